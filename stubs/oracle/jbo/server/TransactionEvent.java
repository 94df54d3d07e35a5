/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.server;

/**
 * Handed to doDML while a transaction posts: the transaction whose connection takes the DML.
 */
public class TransactionEvent {
    final DBTransaction txn;

    TransactionEvent(DBTransaction txn) {
        this.txn = txn;
    }
}
