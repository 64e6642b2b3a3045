package unnamed;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;

/**
 * Makes the "phrase" table and fills it from assets/phrases.tsv, one row a line, its tab-separated
 * columns in table order: _id, text, meaning_en, topic, reading, level, example, note, meaning_vi,
 * meaning_other.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
	private final Context context;

	/**
	 * The byte argument is not read.
	 */
	public DatabaseHelper(Context context, String name, byte unused) {
		super(context, name, null, 1);
		this.context = context;
	}

	@Override
	public void onCreate(SQLiteDatabase db) {
		db.execSQL("CREATE TABLE phrase (_id INTEGER PRIMARY KEY, text TEXT, meaning_en TEXT, topic TEXT,"
				+ " reading TEXT, level TEXT, example TEXT, note TEXT, meaning_vi TEXT, meaning_other TEXT)");
		try (BufferedReader reader = new BufferedReader(new InputStreamReader(
				context.getAssets().open("phrases.tsv"), StandardCharsets.UTF_8))) {
			String line;
			while ((line = reader.readLine()) != null) {
				db.execSQL("INSERT INTO phrase VALUES (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)", line.split("\t"));
			}
		} catch (IOException e) {
			throw new IllegalStateException("cannot read phrases.tsv", e);
		}
	}

	@Override
	public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
	}
}
