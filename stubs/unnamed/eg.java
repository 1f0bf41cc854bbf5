// Stand-in for the application's class eg, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class eg {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("eg");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
