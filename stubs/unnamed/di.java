// Stand-in for the application's class di, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class di {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("di");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
