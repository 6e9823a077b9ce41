/*
 * A behavior bound to a HouseholdFull that sets the household's washing machine to ON40 on the
 * first tick while the shared simulation clock reads hour 13. init must run before tickOn, because
 * tickOn reads the household field that init sets. main builds a household with one washing
 * machine, steps the clock through hours 0 to 23, and prints the mode after each tick.
 */
package jalvitor.metamodel.behavior;

import java.util.ArrayList;

import jalvitor.engine.Behavior;
import jalvitor.engine.Console;
import jalvitor.engine.ModelObject;
import jalvitor.engine.Time;
import jalvitor.metamodel.entity.HouseholdFull;
import jalvitor.metamodel.entity.WashingMachineFull;

public class HouseholdFullBehaviorSocialTest implements Behavior {

    /**
     * Every instance created through newInstance is added here and never removed.
     */
    private static ArrayList<HouseholdFullBehaviorSocialTest> instanceList = new ArrayList<>();
    private HouseholdFull household;

    public static Behavior newInstance() {
        HouseholdFullBehaviorSocialTest behavior = new HouseholdFullBehaviorSocialTest();
        instanceList.add(behavior);
        return behavior;
    }

    @Override
    public void init(ModelObject target) {
        if (target instanceof HouseholdFull) {
            this.household = (HouseholdFull) target;
        } else {
            Console.error(target.getFullPath() + " is not a Household");
        }
    }

    /**
     * Makes the switch happen once, so later ticks within hour 13 do not assign the mode again.
     */
    boolean washingMachineON = false;

    @Override
    public void tickOn(Integer time) {
        if (Time.getInstance().getSimulationDate().getHours() == 13 && !this.washingMachineON) {
            this.household.findChild(WashingMachineFull.class).mode = WashingMachineFull.Mode.ON40;
            this.washingMachineON = true;
        }
    }

    @Override
    public void tickOff(Integer time) {}

    @Override
    public void terminate() {}

    @Override
    public void loadAttribute(String name, String value) {}

    public static void main(String[] args) {
        HouseholdFull household = new HouseholdFull("household");
        WashingMachineFull washingMachine = new WashingMachineFull("washingMachine");
        household.addChild(washingMachine);
        Behavior behavior = newInstance();
        behavior.init(household);
        // Hours 0 to 12 print the machine's starting mode, and hour 13 prints ON40.
        for (int hour = 0; hour < 24; hour++) {
            Time.getInstance().getSimulationDate().setHours(hour);
            behavior.tickOn(hour);
            System.out.println(hour + ":00 " + washingMachine.mode);
        }
    }
}
