// Stand-in for androidx.navigation.NavType's built-in types (int, long, float, boolean, string and their arrays), chosen by kind.
package app.navigation;

import android.os.Bundle;

public final class BuiltInNavType extends NavType {
    public final int kind;

    public BuiltInNavType(int kind) {
        super(kind % 2 == 1 || kind >= 9);
        this.kind = kind;
    }

    public BuiltInNavType(int kind, int unused) {
        this(kind);
    }

    @Override
    public Object getValue(String key, Bundle bundle) {
        return bundle.get(key);
    }

    /**
     * Int and long text goes through Integer.decode and Long.decode here, so "#1F" is accepted and
     * a leading 0 reads as octal ("010" gives 8); androidx takes only a "0x" prefix as hex and
     * reads other text as decimal.
     */
    @Override
    public Object parseValue(String value) {
        switch (kind) {
            case 0:
                return Integer.decode(value);
            case 1:
                return new int[]{Integer.decode(value)};
            case 2:
                return Long.decode(value.endsWith("L") ? value.substring(0, value.length() - 1) : value);
            case 3:
                return new long[]{(Long) new BuiltInNavType(2).parseValue(value)};
            case 4:
                return Float.parseFloat(value);
            case 5:
                return new float[]{Float.parseFloat(value)};
            case 6:
                return parseBoolean(value);
            case 7:
                return new boolean[]{parseBoolean(value)};
            case 9:
                return "null".equals(value) ? null : value;
            default:
                return new String[]{value};
        }
    }

    private static boolean parseBoolean(String value) {
        if ("true".equals(value)) {
            return true;
        }
        if ("false".equals(value)) {
            return false;
        }
        throw new IllegalArgumentException("A boolean NavType only accepts \"true\" or \"false\" values.");
    }

    @Override
    public void putValue(Bundle bundle, String key, Object value) {
        switch (kind) {
            case 0:
                bundle.putInt(key, (Integer) value);
                return;
            case 1:
                bundle.putIntArray(key, (int[]) value);
                return;
            case 2:
                bundle.putLong(key, (Long) value);
                return;
            case 3:
                bundle.putLongArray(key, (long[]) value);
                return;
            case 4:
                bundle.putFloat(key, (Float) value);
                return;
            case 5:
                bundle.putFloatArray(key, (float[]) value);
                return;
            case 6:
                bundle.putBoolean(key, (Boolean) value);
                return;
            case 7:
                bundle.putBooleanArray(key, (boolean[]) value);
                return;
            case 9:
                bundle.putString(key, (String) value);
                return;
            default:
                bundle.putStringArray(key, (String[]) value);
        }
    }

    @Override
    public String typeName() {
        switch (kind) {
            case 0:
                return "integer";
            case 1:
                return "integer[]";
            case 2:
                return "long";
            case 3:
                return "long[]";
            case 4:
                return "float";
            case 5:
                return "float[]";
            case 6:
                return "boolean";
            case 7:
                return "boolean[]";
            case 9:
                return "string";
            default:
                return "string[]";
        }
    }
}
