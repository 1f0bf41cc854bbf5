// Stand-in for the application's class bd, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bd {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bd");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
