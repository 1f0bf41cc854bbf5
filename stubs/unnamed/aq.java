// Stand-in for the application's class aq, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class aq {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("aq");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
