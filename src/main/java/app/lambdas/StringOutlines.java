package app.lambdas;

import strings.StringBuilderUtil;

/** The same outlined toString tail as strings.StringBuilderUtil, under the name a second group of classes calls. */
public final class StringOutlines {
    private StringOutlines() {
    }

    public static String appendAndBuild(StringBuilder builder, Object value, String suffix) {
        return StringBuilderUtil.appendAndBuild(builder, value, suffix);
    }
}
