/*
 * Writes error messages to standard error, one line per message.
 */
package jalvitor.engine;

public class Console {

    public static void error(String message) {
        System.err.println(message);
    }
}
