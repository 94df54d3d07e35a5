/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

/**
 * A view row: its entity attributes live in its entity, written through the entity's own
 * setAttribute; its other attributes live in the row; a view accessor gives its view object's rows.
 */
public class ViewRowImpl extends AbstractRow {
    ViewObjectImpl vo;
    EntityImpl entity;
    Object[] values;

    @Override
    Definition definition() {
        return vo.def;
    }

    /**
     * @param index the entity usage; this stand-in has one per view object
     * @return the entity behind this row
     */
    public EntityImpl getEntity(int index) {
        return entity;
    }

    @Override
    protected Object getAttributeInternal(int index) {
        AttributeDefImpl a = vo.def.attrs.get(index);
        if (a.fromEntity) {
            return entity.getAttribute(a.name);
        }
        if (a.target == null) {
            return values[index];
        }
        ViewObjectImpl accessed = ViewDefImpl.findDefObject(a.target).createInstance(vo.txn);
        accessed.executeQuery();
        return accessed.rowSet;
    }

    @Override
    protected void setAttributeInternal(int index, Object value) {
        AttributeDefImpl a = vo.def.attrs.get(index);
        if (a.fromEntity) {
            entity.setAttribute(a.name, value);
        } else {
            values[index] = value;
        }
    }

    /**
     * Removes the row's entity and takes the row out of its view object.
     */
    public void remove() {
        if (entity != null) {
            entity.remove();
        }
        vo.rowSet.rows.remove(this);
    }
}
