package F;

/** Stands for material3.internal.DateInputFormat: a = patternWithDelimiters, c = patternWithoutDelimiters. */
public final class x_2 {
    public String a;
    public String c;
}
