// Stand-in for the application's class cm, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class cm {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("cm");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
