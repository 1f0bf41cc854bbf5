// Stand-in for the application's class eh, which this project does not hold.
package unnamed;

import calrarel.CalraRel;

public class eh {
    public static void staticClinitSuperClone() {
        CalraRel.classLoaded("eh");
    }

    public static void staticSuperCleaningRoutine() {
    }
}
