// Stand-in for the application's class am, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class am {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("am");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
