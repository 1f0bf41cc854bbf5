// Stand-in for the application's class af, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class af {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("af");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
