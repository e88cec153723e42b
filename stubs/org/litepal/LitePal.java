// Stand-in for LitePal's org.litepal.LitePal (not served here): the called members only, over Android's
// SQLite. The tables come from assets/litepal.xml (<dbname>, <version>, <list><mapping class=.../>) and
// the mapped classes' fields.
package org.litepal;

import android.content.Context;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import org.litepal.crud.LitePalSupport;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserFactory;

import java.io.InputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LitePal {

    private static Helper helper;
    private static final List<String> mappings = new ArrayList<>();

    /**
     * LitePal's own initialize only keeps the context and reads litepal.xml at first database use;
     * this stub parses it and opens the database here, and throws IllegalStateException at once
     * when the file can't be read.
     */
    public static void initialize(Context context) {
        String dbName = "litepal";
        int version = 1;
        mappings.clear();
        try (InputStream in = context.getAssets().open("litepal.xml")) {
            XmlPullParser parser = XmlPullParserFactory.newInstance().newPullParser();
            parser.setInput(in, "UTF-8");
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                if (event != XmlPullParser.START_TAG) continue;
                switch (parser.getName()) {
                    case "dbname": dbName = parser.getAttributeValue(null, "value"); break;
                    case "version": version = Integer.parseInt(parser.getAttributeValue(null, "value")); break;
                    case "mapping": mappings.add(parser.getAttributeValue(null, "class")); break;
                }
            }
        } catch (Exception e) {
            throw new IllegalStateException("litepal.xml can't be read", e);
        }
        if (helper != null) helper.close();
        helper = new Helper(context.getApplicationContext(), dbName.endsWith(".db") ? dbName : dbName + ".db", version);
    }

    public static SQLiteDatabase getDatabase() {
        if (helper == null) throw new IllegalStateException("LitePal.initialize(context) was not called");
        return helper.getWritableDatabase();
    }

    public static <T> List<T> findAll(Class<T> modelClass) {
        return query(modelClass, null, null, null, null);
    }

    public static FluentQuery where(String... conditions) {
        return new FluentQuery(conditions);
    }

    /** A query with where(...) conditions: the first is the SQL condition, the others its parameters. */
    public static class FluentQuery {
        private final String where;
        private final String[] args;

        FluentQuery(String[] conditions) {
            where = conditions.length > 0 ? conditions[0] : null;
            args = conditions.length > 1 ? Arrays.copyOfRange(conditions, 1, conditions.length) : null;
        }

        public <T> T findFirst(Class<T> modelClass) {
            List<T> list = query(modelClass, where, args, "id", "1");
            return list.isEmpty() ? null : list.get(0);
        }
    }

    public static String tableName(Class<?> modelClass) {
        return modelClass.getSimpleName();
    }

    /** The stored fields: non-static, non-transient, of a type SQLite keeps, up to LitePalSupport. */
    public static List<Field> columns(Class<?> modelClass) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = modelClass; c != null && c != LitePalSupport.class && c != Object.class; c = c.getSuperclass()) {
            for (Field f : c.getDeclaredFields()) {
                int m = f.getModifiers();
                if (Modifier.isStatic(m) || Modifier.isTransient(m) || f.isSynthetic()
                        || sqlType(f.getType()) == null) continue;
                if (f.getName().equalsIgnoreCase("id")) continue;
                f.setAccessible(true);
                fields.add(f);
            }
        }
        return fields;
    }

    /**
     * Only numbers, booleans, chars and strings get a column in this stub; fields of other types,
     * such as java.util.Date or other mapped models, are skipped without error, whereas LitePal
     * stores dates and links associated models.
     */
    static String sqlType(Class<?> t) {
        if (t == int.class || t == Integer.class || t == long.class || t == Long.class || t == short.class
                || t == Short.class || t == boolean.class || t == Boolean.class) return "integer";
        if (t == float.class || t == Float.class || t == double.class || t == Double.class) return "real";
        if (t == String.class || t == char.class || t == Character.class) return "text";
        return null;
    }

    public static ContentValues toValues(Object model) {
        ContentValues values = new ContentValues();
        try {
            for (Field f : columns(model.getClass())) {
                Object v = f.get(model);
                String name = f.getName();
                if (v == null) values.putNull(name);
                else if (v instanceof Boolean) values.put(name, (Boolean) v ? 1 : 0);
                else if (v instanceof Number) {
                    if (v instanceof Float || v instanceof Double) values.put(name, ((Number) v).doubleValue());
                    else values.put(name, ((Number) v).longValue());
                } else values.put(name, v.toString());
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return values;
    }

    static <T> List<T> query(Class<T> modelClass, String where, String[] args, String orderBy, String limit) {
        List<T> result = new ArrayList<>();
        List<Field> fields = columns(modelClass);
        try (Cursor cursor = getDatabase().query(tableName(modelClass), null, where, args, null, null, orderBy, limit)) {
            while (cursor.moveToNext()) {
                java.lang.reflect.Constructor<T> constructor = modelClass.getDeclaredConstructor();
                constructor.setAccessible(true);
                T model = constructor.newInstance();
                for (Field f : fields) {
                    int i = cursor.getColumnIndex(f.getName());
                    if (i < 0) continue;
                    f.set(model, read(cursor, i, f.getType()));
                }
                if (model instanceof LitePalSupport) {
                    ((LitePalSupport) model).assignBaseObjId(cursor.getLong(cursor.getColumnIndexOrThrow("id")));
                }
                result.add(model);
            }
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(modelClass + " needs a no-argument constructor", e);
        }
        return result;
    }

    private static Object read(Cursor c, int i, Class<?> t) {
        if (c.isNull(i)) return t.isPrimitive() ? (t == boolean.class ? (Object) false : defaultNumber(t)) : null;
        if (t == int.class || t == Integer.class) return c.getInt(i);
        if (t == long.class || t == Long.class) return c.getLong(i);
        if (t == short.class || t == Short.class) return c.getShort(i);
        if (t == boolean.class || t == Boolean.class) return c.getInt(i) != 0;
        if (t == float.class || t == Float.class) return c.getFloat(i);
        if (t == double.class || t == Double.class) return c.getDouble(i);
        if (t == char.class || t == Character.class) return c.getString(i).charAt(0);
        return c.getString(i);
    }

    private static Object defaultNumber(Class<?> t) {
        if (t == int.class) return 0;
        if (t == long.class) return 0L;
        if (t == short.class) return (short) 0;
        if (t == float.class) return 0f;
        if (t == double.class) return 0d;
        return '\0';
    }

    private static class Helper extends SQLiteOpenHelper {
        Helper(Context context, String name, int version) {
            super(context, name, null, version);
        }

        @Override
        public void onCreate(SQLiteDatabase db) {
            for (String className : mappings) {
                Class<?> modelClass;
                try {
                    modelClass = Class.forName(className);
                } catch (ClassNotFoundException e) {
                    throw new IllegalStateException("litepal.xml maps a missing class " + className, e);
                }
                StringBuilder sql = new StringBuilder("create table if not exists ")
                        .append(tableName(modelClass)).append(" (id integer primary key autoincrement");
                for (Field f : columns(modelClass)) {
                    sql.append(", ").append(f.getName()).append(' ').append(sqlType(f.getType()));
                }
                db.execSQL(sql.append(')').toString());
            }
        }

        /**
         * Raising <version> here only creates tables for newly mapped classes, and existing tables
         * keep their old columns, unlike LitePal, whose upgrade adds and drops columns to match
         * the current fields.
         */
        @Override
        public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            onCreate(db);
        }
    }
}
