// Stand-in for the application's class ca, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ca {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ca");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
