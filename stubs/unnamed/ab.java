// Stand-in for the application's class ab, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class ab {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("ab");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
