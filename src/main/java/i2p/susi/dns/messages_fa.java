/*
 * Holds Persian translations of the address book interface strings as a fixed ResourceBundle,
 * looked up by their English text. A static initializer fills one array with key and translation
 * pairs. handleGetObject finds a key in that array by double hashing, and getKeys walks the same
 * array in index order. The array is written once during class initialization and only read
 * afterwards, so lookups and enumerations share it without further setup. Keys absent here yield
 * null, which lets the standard bundle lookup fall back to the parent bundle.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fa extends ResourceBundle {
	/**
	 * Flat array of 230 entries: each used even index holds an English key and the next odd index
	 * holds its translation, while unused pairs stay null and mark empty hash slots.
	 */
	private static final String[] table;
	static {
		// The size of 230 gives 115 key slots and 66 are filled below, so empty slots remain for a
		// failed probe sequence to stop on.
		String[] t = new String[230];
		// The empty key maps to the catalog header text rather than to an interface string, and
		// getKeys returns it like any other key.
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-08-12 18:52+0000\nLast-Translator: Sample Translator\nLanguage-Team: Persian (http://www.transifex.com/otf/I2P/language/fa/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fa\nPlural-Forms: nplurals=2; plural=(n > 1);\n";
		t[4] = "Key";
		t[5] = "کلید";
		t[6] = "I2P applications";
		t[7] = "برنامه های I2P";
		t[10] = "Hidden";
		t[11] = "پنهان";
		t[12] = "You must enter a file";
		t[13] = "شما باید یک فایل وارد کنید";
		t[18] = "File";
		t[19] = "\u0641\u0627\u064a\u0644";
		t[20] = "Import from hosts.txt file";
		t[21] = "درون برد از فایل hosts.txt";
		t[22] = "Local";
		t[23] = "محلی";
		t[26] = "Add";
		t[27] = "اضافه کردن";
		t[30] = "Type {0}";
		t[31] = "نوع {0}";
		t[32] = "Reload";
		t[33] = "بارگذاری مجدد";
		t[36] = "configuration";
		t[37] = "پیکربندی";
		t[38] = "Destination";
		t[39] = "مقصد";
		t[40] = "None";
		t[41] = "هیچ";
		t[48] = "Signed";
		t[49] = "امضا شده";
		t[52] = "Current filter";
		t[53] = "فیلتر فعلی";
		t[54] = "Last Modified";
		t[55] = "آخرین اصلاح";
		t[56] = "Export in hosts.txt format";
		t[57] = "\u0628\u0631\u0648\u0646 \u0628\u0631\u062f \u062f\u0631 \u0641\u0631\u0645\u062a hosts.txt";
		t[58] = "Private Addressbook";
		t[59] = "دفترچه آدرس خصوصی";
		t[64] = "details";
		t[65] = "جزئیات";
		t[66] = "Public Key";
		t[67] = "کلید عمومی";
		t[68] = "Introduction";
		t[69] = "معرفی";
		t[80] = "Search";
		t[81] = "جستجو";
		t[84] = "yes";
		t[85] = "بله";
		t[88] = "Import from file failed";
		t[89] = "درون برد از فایل ناموفق بود";
		t[94] = "Cancel";
		t[95] = "لغو کردن";
		t[96] = "Invalid host name \"{0}\".";
		t[97] = "نام میزبان نامعتبر \"{0}\".";
		t[98] = "Published";
		t[99] = "منتشرشده";
		t[106] = "File location";
		t[107] = "موقعیت فایل";
		t[108] = "What is the addressbook?";
		t[109] = "دفترچه آدرس چیست؟";
		t[110] = "Overview";
		t[111] = "بررسی اجمالی";
		t[114] = "Please enter a host name and destination";
		t[115] = "لطفا یک نام میزبان و مقصد وارد کنید";
		t[120] = "Optional,";
		t[121] = "اختیاری،";
		t[122] = "Configuration";
		t[123] = "پیکربندی";
		t[124] = "Source";
		t[125] = "منبع";
		t[136] = "How does the addressbook application work?";
		t[137] = "برنامه دفترچه آدرس چگونه کار میکند؟";
		t[138] = "Save";
		t[139] = "\u0630\u062e\u064a\u0631\u0647";
		t[142] = "no";
		t[143] = "نه";
		t[146] = "all";
		t[147] = "همه";
		t[148] = "Private";
		t[149] = "خصوصی";
		t[150] = "link";
		t[151] = "\u0644\u06cc\u0646\u06a9";
		t[152] = "Options";
		t[153] = "گزینه ها";
		t[154] = "addressbook";
		t[155] = "دفترچه آدرس";
		t[166] = "Added Date";
		t[167] = "تاریخ اضافه شده";
		t[168] = "If the problem persists, verify that you have cookies enabled in your browser.";
		t[169] = "اگر همچنان مشکل پابرجاست، مطمئن شوید که در مرورگر شما Cookie ها فعال هستند.";
		t[170] = "for websites";
		t[171] = "برای سایت ها";
		t[172] = "address book";
		t[173] = "دفترچه آدرس";
		t[174] = "Import";
		t[175] = "وارد کردن";
		t[176] = "Router";
		t[177] = "روتر";
		t[178] = "Filter";
		t[179] = "فیلتر";
		t[182] = "Subscriptions";
		t[183] = "اشتراک ها";
		t[184] = "Notes";
		t[185] = "\u06cc\u0627\u062f\u062f\u0627\u0634\u062a\u200c\u0647\u0627";
		t[188] = "Address book";
		t[189] = "دفترچه آدرس";
		t[190] = "Replace";
		t[191] = "جایگزین";
		t[194] = "Configuration reloaded.";
		t[195] = "\u067e\u06cc\u06a9\u0631\u0628\u0646\u062f\u06cc \u0645\u062c\u062f\u062f\u0627 \u0628\u0627\u0631\u06af\u0630\u0627\u0631\u06cc \u0634\u062f.";
		t[196] = "clear filter";
		t[197] = "پاکسازی فیلتر";
		t[198] = "Save Notes";
		t[199] = "\u0630\u062e\u06cc\u0631\u0647 \u06cc\u0627\u062f\u062f\u0627\u0634\u062a \u0647\u0627";
		t[202] = "other";
		t[203] = "سایر";
		t[204] = "Signing Key";
		t[205] = "امضا کلید";
		t[208] = "Hostname";
		t[209] = "نام سرور";
		t[210] = "Delete Selected";
		t[211] = "حذف انتخاب شده";
		t[214] = "Configuration saved.";
		t[215] = "پیکربندی ذخیره شد.";
		t[218] = "Add new destination";
		t[219] = "افزودن مقصد جدید";
		t[222] = "Router Addressbook";
		t[223] = "دفترچه آدرس روتر";
		t[224] = "Mark for deletion";
		t[225] = "علامت دهی برای حذف";
		t[228] = "Certificate";
		t[229] = "گواهی";
		// Publishes the completed array to the final field that both lookup and enumeration read.
		table = t;
	}
	// Open-addressing hash table: keys at even indices, translations right after them
	public Object handleGetObject (String key) throws MissingResourceException {
		// Masking the sign bit keeps the remainder non-negative, and the left shift doubles the
		// slot number into an even key index. Example: a masked hash of 1000 gives 1000 % 115 =
		// 80, so idx = 160.
		int idx = ((key.hashCode() & 0x7FFFFFFF) % 115) << 1;
		Object found = table[idx];
		// An empty first slot returns table[idx + 1], which is null because every key here is
		// stored together with its value, so the key is reported missing.
		if (found == null || key.equals(found)) return table[idx + 1];
		// The secondary step is even and lies between 2 and 226, so probes stay on key indices.
		// Continuing the example, 1000 % 113 = 96, plus one is 97, doubled to 194.
		int inc = ((key.hashCode() & 0x7FFFFFFF) % 113 + 1) << 1;
		for (;;) {
			// One subtraction is enough to wrap because idx and inc are each below 230. Example:
			// 160 + 194 = 354, which wraps to 124.
			idx += inc; if (idx >= 230) idx -= 230;
			found = table[idx];
			// An empty slot ends the search because the key was never stored, and null lets
			// ResourceBundle consult the parent bundle or else throw MissingResourceException.
			if (found == null) return null;
			if (key.equals(found)) return table[idx + 1];
		}
	}

	public Enumeration getKeys () {
		return
		new Enumeration() {
			// Cursor on the next key index; the initializer block below moves it to the first
			// non-null key, so hasMoreElements is correct before the first nextElement call.
			private int idx = 0;
			{
				while (idx < 230 && table[idx] == null) idx += 2;
			}
			public boolean hasMoreElements () {
				return idx < 230;
			}
			public Object nextElement () {
				Object key = table[idx];
				// Skips empty pairs before returning, so the cursor always rests on the next real
				// key or on 230 when finished; keys come out in table order, not in sorted or
				// insertion order.
				do idx += 2; while (idx < 230 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent () {
		// Returns the parent field inherited from ResourceBundle, which the standard bundle
		// loading chain sets.
		return parent;
	}
}
