package Q3;

/** Stands for okio.BufferedSource: G = readByte, z = readIntLe. Only a library copy (app/ui2/ContentLambda kind 3) names it. */
public interface b_2 {
    byte G();

    int z();
}
