// Stand-in for the application's class ds, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ds {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ds");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
