package app.ui2;

/**
 * Abstract holder of static state, so it cannot be instantiated itself.
 */
public abstract class Defaults {
   public static final int DEFAULT_INDEX;

   static {
      DEFAULT_INDEX = 0;
      // Reading the field forces initialization of its class
      int ignored = G.h_2.a;
   }
}
