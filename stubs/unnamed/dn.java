// Stand-in for the application's class dn, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class dn {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("dn");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
