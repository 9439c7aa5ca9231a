package l;

/** Stands for animation-core's Animation spec type a transition's animation is built from. */
public interface F_2 {
}
