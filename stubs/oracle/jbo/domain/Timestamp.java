/*
 * Stand-in for the ADF Business Components runtime, which no registry serves: written from this
 * project's calls, not the framework's code.
 */
package oracle.jbo.domain;

/**
 * The type of a history column that nothing fills here; no value of it is made.
 */
public class Timestamp {
}
