// Stand-in for androidx.navigation.NavDeepLink: a URI pattern with {name} placeholders that matches URIs and extracts arguments.
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class NavStack {
    private static final Pattern PLACEHOLDER = Pattern.compile("\\{(.+?)\\}");

    public final String uriPattern;
    /** Names of the path arguments, in order. */
    public final ArrayList<String> keys = new ArrayList<>();
    /** Query parameters by name (none are parsed by this stand-in). */
    public final Lazy<Map<String, NavGroup>> sections = LazyKt.lazy(Collections::emptyMap);
    /** Fragment arguments (none are parsed by this stand-in). */
    public final Lazy<List<String>> reservedKeys = LazyKt.lazy(Collections::emptyList);
    private final Pattern pattern;
    private final boolean exact;

    public NavStack(String uriPattern) {
        this.uriPattern = uriPattern;
        StringBuilder regex = new StringBuilder("^");
        Matcher matcher = PLACEHOLDER.matcher(uriPattern);
        int last = 0;
        while (matcher.find()) {
            regex.append(Pattern.quote(uriPattern.substring(last, matcher.start())));
            regex.append("([^/?#]+?)");
            keys.add(matcher.group(1));
            last = matcher.end();
        }
        regex.append(Pattern.quote(uriPattern.substring(last))).append("$");
        this.pattern = Pattern.compile(regex.toString());
        this.exact = keys.isEmpty();
    }

    public boolean isExact() {
        return exact;
    }

    public int segmentCount() {
        return Uri.parse(uriPattern).getPathSegments().size();
    }

    /** The arguments parsed from uri with the destination's argument types, or null when uri doesn't match. */
    public Bundle match(Uri uri, Map<String, NavArgument> arguments) {
        if (uri == null) {
            return null;
        }
        String target = uri.toString();
        int query = target.indexOf('?');
        if (query >= 0) {
            target = target.substring(0, query);
        }
        Matcher matcher = pattern.matcher(target);
        if (!matcher.matches()) {
            return null;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < keys.size(); i++) {
            String name = keys.get(i);
            String value = Uri.decode(matcher.group(i + 1));
            NavArgument argument = arguments.get(name);
            try {
                if (argument != null && argument.type != null) {
                    argument.type.putValue(bundle, name, argument.type.parseValue(value));
                } else {
                    bundle.putString(name, value);
                }
            } catch (IllegalArgumentException e) {
                return null;
            }
        }
        return bundle;
    }
}
