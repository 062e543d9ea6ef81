package unnamed;

import android.text.TextUtils;

import java.util.Arrays;

import org.json.JSONException;
import org.json.JSONObject;

/** The table of action entries; each entry builds its line and its JSON. */
public final class ActionKvStorage {

    private ActionKvStorage() {
    }

    public static class ActionKvOpenHelper {
        public int version = 1;
        public String name;
        public String path;
        public String fallback;
        public long time;
        public String tail;
        ////////////////////////
        /////// 下面字段不用来对比，也不会出现在json里
        public static final String[] PARTS = {"","","",};
        /** 为 true 时 build() 返回 null */
        public boolean disabled = false;

        @Override
        public boolean equals(Object o) {
            if (this == o) return true;
            if (o == null || ActionKvOpenHelper.class != o.getClass()) return false;
            ActionKvOpenHelper that = (ActionKvOpenHelper) o;
            return version == that.version &&
                    name.equals(that.name) &&
                    path.equals(that.path) &&
                    fallback.equals(that.fallback) &&
                    (tail == that.tail || (tail != null && tail.equals(that.tail)));
        }

        @Override
        public int hashCode() {

            return Arrays.hashCode(new Object[]{name, path, fallback, tail, version});
        }

        public String build() {
            if (disabled) return null;
            String path = this.path;
            if (TextUtils.isEmpty(path)) {
                path = "";
            }
            StringBuilder sb = new StringBuilder();
            IntentHelper.appendParam(sb, name, "", path);
            if ("".equals(path)) {
                sb.append(fallback);
            }

            if (!TextUtils.isEmpty(tail)) {
                sb.append(tail);
            }

            return sb.toString().trim();
        }

        public String toJson() {
            try {
                JSONObject obj = new JSONObject();
                obj.put("", name);
                obj.put("", path);
                obj.put("", fallback);
                obj.put("", version);
                obj.put("", time);
                obj.put("", tail);
                return obj.toString();
            } catch (JSONException e) {
                return null;
            }
        }

        /** An entry of the table, from its name, path, fallback, tail and version ("" is version 1). */
        public static ActionKvOpenHelper sourceFactory(String name, String path, String fallback, String tail, String version) {
            ActionKvOpenHelper helper = new ActionKvOpenHelper();
            helper.name = name;
            helper.path = path;
            helper.fallback = fallback;
            helper.tail = tail;
            if (!TextUtils.isEmpty(version)) {
                helper.version = Integer.parseInt(version);
            }
            return helper;
        }
    }
}
