// Stand-in for the application's class cn, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cn {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cn");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
