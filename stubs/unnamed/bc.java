// Stand-in for the application's class bc, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bc {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bc");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
