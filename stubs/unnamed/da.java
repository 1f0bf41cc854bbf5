// Stand-in for the application's class da, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class da {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("da");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
