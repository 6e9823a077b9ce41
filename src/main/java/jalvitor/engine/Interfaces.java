/*
 * Declares an empty public interface with no methods or constants.
 */
package jalvitor.engine;

public interface Interfaces {

}
