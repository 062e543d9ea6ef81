package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class ActionKvOpenHelper extends SQLiteOpenHelper {
    public ActionKvOpenHelper(Context context) {
        super(context, "", null, 1);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists " + "tb_bd_action_kv_str" + " (k text UNIQUE on conflict replace, v text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        db.execSQL("DROP TABLE IF EXISTS " + "tb_bd_action_kv_str");
        db.execSQL("create table if not exists " + "tb_bd_action_kv_str" + " (k text UNIQUE on conflict replace, v text)");
    }
}
