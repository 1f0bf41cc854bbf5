// Stand-in for the application's class cf, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cf {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cf");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
