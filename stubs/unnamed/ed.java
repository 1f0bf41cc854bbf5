// Stand-in for the application's class ed, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ed {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ed");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
