/*
 * Singleton phrase store over SQLite that returns one Phrase row, either by id or at random.
 * getInstance creates the single instance on first use. Each query first calls openDatabase, which
 * opens or reopens the shared static SQLiteDatabase from that instance, and then maps the row with
 * cursorToPhrase. The meaning text comes from a column chosen by the LANGUAGE_CODE preference that
 * the language list writes.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class PhraseDatabase extends DatabaseHelper {
	private static String databasePath = "";
	private static PhraseDatabase instance;
	private static SQLiteDatabase database;

	/**
	 * synchronized stops two threads from both seeing null and building two instances. Later calls
	 * return the first instance and ignore the context they pass.
	 */
	public static synchronized PhraseDatabase getInstance(Context context) {
		if (instance == null) {
			instance = new PhraseDatabase(context);
		}
		return instance;
	}
	private Context context;
	private PhraseDatabase(Context context) {
		super(context, "diddo", (byte) 0);
		this.context = context;
		ContextWrapper cw = new ContextWrapper(context);
		File directory = cw.getFilesDir();
		databasePath = directory.getAbsolutePath() + "/databases/";
	}

	@Override
	protected final void finalize() throws Throwable {
		if (instance != null) {
			instance.close();
		}
		super.finalize();
	}

	private static boolean openDatabase() {
		try {
			// It reopens when the shared handle was never created or has been closed, and any
			// exception makes it return false instead of throwing.
			if (database == null || (database != null && !database.isOpen())) {
				database = instance.getWritableDatabase();
			}
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	// The translation column depends on the selected language
	private Phrase cursorToPhrase(Cursor cursor) {
		// Columns are read by index, so the table's column order must stay fixed. Example: code vi
		// reads column 8, any code other than en or vi reads column 9, and a missing preference
		// defaults to en, which reads column 2.
		String languageCode = Prefs.get(context).getString(PrefKeys.LANGUAGE_CODE, "en");
		Phrase phrase = new Phrase();
		phrase.id = cursor.getInt(0);
		phrase.reading = cursor.getString(4);
		phrase.example = cursor.getString(6);
		phrase.text = cursor.getString(1);
		if (languageCode.equals("en")) {
			phrase.meaning = cursor.getString(2);
		} else if (languageCode.equals("vi")) {
			phrase.meaning = cursor.getString(8);
		} else {
			phrase.meaning = cursor.getString(9);
		}
		return phrase;
	}

	public final Phrase getPhrase(int id) {
		PhraseDatabase.openDatabase();
		String query = "Select * from phrase where _id = " + String.valueOf(id);
		Cursor cs = database.rawQuery(query, null);
		cs.moveToFirst();
		Phrase phrase = cursorToPhrase(cs);
		cs.close();
		return phrase;
	}

	public final Phrase getRandomPhrase() {
		PhraseDatabase.openDatabase();
		// ORDER BY RANDOM() LIMIT 1 has SQLite shuffle the rows and return one per call, so
		// repeated calls can return the same phrase.
		String query = "Select * from phrase order by RANDOM() limit 1";
		Cursor cs = PhraseDatabase.database.rawQuery(query, null);
		cs.moveToFirst();
		Phrase phrase = cursorToPhrase(cs);
		cs.close();
		return phrase;
	}
}
