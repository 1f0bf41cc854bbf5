// Stand-in for the application's class as, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class as {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("as");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
