// Stand-in for the application's class bl, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class bl {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("bl");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
