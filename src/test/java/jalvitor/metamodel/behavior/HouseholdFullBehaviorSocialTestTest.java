/*
 * Redirects standard output and error, runs HouseholdFullBehaviorSocialTest's main, then
 * initializes a fresh instance on a washing machine. It expects the output to show the mode going
 * from OFF at 12:00 to ON40 at 13:00.
 */
package jalvitor.metamodel.behavior;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import jalvitor.metamodel.entity.WashingMachineFull;
import org.junit.Test;

public class HouseholdFullBehaviorSocialTestTest {

    @Test
    public void runsTheDayAndRejectsOtherTargets() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        ByteArrayOutputStream error = new ByteArrayOutputStream();
        System.setOut(new PrintStream(out));
        System.setErr(new PrintStream(error));
        HouseholdFullBehaviorSocialTest.main(null);
        HouseholdFullBehaviorSocialTest.newInstance().init(new WashingMachineFull("washingMachine"));
        assertTrue(out.toString().contains("12:00 OFF\n13:00 ON40"));
        // A washing machine with no parent has the full path /washingMachine, because getFullPath
        // puts a slash before each name.
        assertTrue(error.toString().startsWith("/washingMachine is not a Household"));
    }
}
