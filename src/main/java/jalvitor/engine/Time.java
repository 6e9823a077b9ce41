/*
 * Holds one shared instance, created when the class loads, whose simulation date is taken when
 * that instance is constructed.
 */
package jalvitor.engine;

import java.util.Date;

public class Time {

    private static Time instance = new Time();
    private Date simulationDate = new Date();

    public static Time getInstance() {
        return instance;
    }

    public Date getSimulationDate() {
        return this.simulationDate;
    }
}
