/*
 * Serves Traditional Chinese UI strings from a hashed key/translation array, including entries
 * with plural forms. lookup finds the raw value by double-hashed open addressing over 173 slots.
 * handleGetObject adapts that value for ResourceBundle by reducing a plural array to its first
 * form. get_msgid_plural_table and pluralEval give callers the plural keys and the form index to
 * apply to the arrays lookup returns, and getKeys enumerates the keys in table order.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

/**
 * Traditional Chinese strings in 173 two-cell slots: the English key at an even index and its
 * translation right after it. A value is either a String or, for entries with a plural, a
 * String[] of plural forms.
 */
public class messages_zh_TW extends ResourceBundle {

	/**
	 * Null key cells mark empty pairs and stop a probe; the array is filled once in the static
	 * initializer and only read afterwards.
	 */
	private static final Object[] table;
	static {
		Object[] xlate = new Object[346];
		xlate[0] = "";
		xlate[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-08-12 18:52+0000\nLast-Translator: Jane Sample <jane.sample@mail.example>\nLanguage-Team: Chinese (Taiwan) (http://www.transifex.com/otf/I2P/language/zh_TW/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: zh_TW\nPlural-Forms: nplurals=1; plural=0;\n";
		xlate[12] = "Mark for deletion";
		xlate[13] = "標記為刪除";
		xlate[14] = "Filter";
		xlate[15] = "過濾器";
		xlate[16] = "Local";
		xlate[17] = "本地";
		xlate[20] = "Host name \"{0}\" contains illegal character {1}";
		xlate[21] = "主機名\"{0}\"包含了無效字元{1}";
		xlate[24] = "One result for search within filtered list.";
		// With a single plural form the array has one element, and pluralEval's 0 selects it.
		xlate[25] = new String[] {"{0} 在過濾列表中的搜尋結果。"};
		xlate[30] = "Hidden";
		xlate[31] = "隱身";
		xlate[32] = "Host name cannot contain \"{0}\"";
		xlate[33] = "主機名不能以包含\"{0}\"";
		xlate[44] = "Host name {0} is already in address book, unchanged.";
		xlate[45] = "主機名 {0} 已存在於地址簿，未變更。";
		xlate[54] = "Source";
		xlate[55] = "來源";
		xlate[58] = "Reload";
		xlate[59] = "重新載入";
		xlate[76] = "Filtered list contains 1 entry.";
		xlate[77] = new String[] {"過濾列表包含了{0}條目。"};
		xlate[86] = "Warning - host name does not end with \".i2p\"";
		xlate[87] = "警告 - 主機名並未以『i2p』結尾。";
		xlate[90] = "Address book contains 1 entry.";
		xlate[91] = new String[] {"地址簿包含{0}條目。"};
		xlate[94] = "Please enter a host name and destination";
		xlate[95] = "請輸入主機名和目的地";
		xlate[96] = "Router";
		xlate[97] = "路由器";
		xlate[120] = "Save";
		xlate[121] = "儲存";
		xlate[122] = "no";
		xlate[123] = "否";
		xlate[126] = "File";
		xlate[127] = "檔案";
		xlate[142] = "Search";
		xlate[143] = "搜尋";
		xlate[144] = "Key";
		xlate[145] = "金鑰";
		xlate[146] = "Destination added for {0}.";
		xlate[147] = "目的地已加入 {0}。";
		xlate[154] = "Host name cannot start with \"{0}\"";
		xlate[155] = "主機名不能以\"{0}\"起頭";
		xlate[162] = "Invalid host name \"{0}\".";
		xlate[163] = "無效的主機名『{0}』。";
		xlate[166] = "One result for search.";
		xlate[167] = new String[] {"{0} 項搜尋結果。"};
		xlate[170] = "Import";
		xlate[171] = "匯入";
		xlate[174] = "Showing {0} of {1}";
		xlate[175] = "顯示 {1}的 {0} ";
		xlate[184] = "Host name cannot end with \"{0}\"";
		xlate[185] = "主機名不能以\"{0}\"結尾";
		xlate[186] = "Cancel";
		xlate[187] = "取消";
		xlate[190] = "addressbook";
		xlate[191] = "地址簿";
		xlate[196] = "Add";
		xlate[197] = "新增";
		xlate[200] = "Type {0}";
		xlate[201] = "類型 {0}";
		xlate[204] = "Destination changed for {0}.";
		xlate[205] = "目的地已變為 {0}。";
		xlate[210] = "Subscriptions";
		xlate[211] = "訂閱付費";
		xlate[212] = "Configuration";
		xlate[213] = "設定";
		xlate[220] = "If the problem persists, verify that you have cookies enabled in your browser.";
		xlate[221] = "如果問題持續出現，請檢查您的瀏覽器是否已啟用cookie。";
		xlate[232] = "None";
		xlate[233] = "無";
		xlate[234] = "Delete Entry";
		xlate[235] = "刪除輸入";
		xlate[236] = "File location";
		xlate[237] = "檔案位置";
		xlate[238] = "DSA 1024 bit";
		xlate[239] = "1024位 數位簽章演算";
		xlate[242] = "Certificate";
		xlate[243] = "憑證";
		xlate[252] = "Host name \"{0}\" requires conversion to ASCII but the conversion library is unavailable in this JVM";
		xlate[253] = "主機名\"{0}\" 必須轉換成ASCII，但轉換庫在此JVM不可用";
		xlate[256] = "Private";
		xlate[257] = "私密";
		xlate[258] = "Destination";
		xlate[259] = "目標";
		xlate[260] = "Host name {0} is already in address book with a different destination. Click \"Replace\" to overwrite.";
		xlate[261] = "不同目的地的主機名 {0} 已存在於地址簿。點擊『取代』以覆寫。";
		xlate[266] = "Overview";
		xlate[267] = "總覽";
		xlate[270] = "Notes";
		xlate[271] = "注意";
		xlate[272] = "Published";
		xlate[273] = "釋出";
		xlate[280] = "Signing Key";
		xlate[281] = "簽名金鑰";
		xlate[286] = "Signed";
		xlate[287] = "已簽屬";
		xlate[294] = "Hashcash";
		xlate[295] = "哈希款";
		xlate[296] = "Delete Selected";
		xlate[297] = "刪除所選";
		xlate[314] = "yes";
		xlate[315] = "是";
		xlate[316] = "Public Key";
		xlate[317] = "公開金鑰";
		xlate[318] = "Invalid Base 64 destination.";
		xlate[319] = "無效的Base 64目的地。";
		xlate[328] = "Options";
		xlate[329] = "選項";
		xlate[334] = "You must enter a file";
		xlate[335] = "您必須輸入一個檔案";
		xlate[336] = "Replace";
		xlate[337] = "取代";
		xlate[342] = "Hostname";
		xlate[343] = "主機名";
		table = xlate;
	}

	/**
	 * Plural message ids, listed in the same order as their singular keys appear in the table
	 * (indices 24, 76, 90 and 166). A new array is built on every call.
	 */
	public static final String[] get_msgid_plural_table() {
		return new String[] { "{0} results for search within filtered list.", "Filtered list contains {0} entries.", "Address book contains {0} entries.", "{0} results for search." };
	}

	/**
	 * Returns the stored value unchanged, so a plural entry comes back as its String[]; returns
	 * null when the key is absent.
	 */
	public Object lookup(String key) {
		// open addressing with double hashing over key/value pairs
		int hash = key.hashCode();
		// The start slot is the non-negative hash modulo the prime 173, doubled to reach a key
		// cell; for a hash of 400, 400 % 173 = 54 gives index 108.
		int idx = ((hash           & 0x7FFFFFFF) % 173) << 1;
		Object found = table[idx];
		if (found == null)
			return null;

		if (key.equals(found))
			return table[idx + 1];

		// The step is 1..171 slots and never zero, so with the prime 173 the probe can reach every
		// slot; for a hash of 400, (400 % 171 + 1) * 2 = 118.
		int incr = (((hash & 0x7FFFFFFF) % 171) + 1) << 1;
		for (;;) {
			idx += incr;
			// As a wrap example, index 300 plus step 118 is 418, which reduces to 72 and is still
			// an even key cell.
			if (idx >= 346)
				idx -= 346;
			found = table[idx];
			// An empty pair ends the chain, meaning the key is not in the table.
			if (found == null)
				return null;

			if (key.equals(found))
				return table[idx + 1];
		}
	}

	/**
	 * Returns null on a miss, which lets getObject consult the parent bundle or throw
	 * MissingResourceException.
	 */
	public Object handleGetObject(String key) throws MissingResourceException {
		Object found = lookup(key);
		// Unwraps plural arrays to their first form so that getString, which casts to String,
		// works for every key.
		if (found instanceof String[]) {
			return ((String[])found)[0];
		} else {
			return found;
		}
	}

	public Enumeration getKeys() {
		return new Enumeration() {
			private int idx = 0;
			{
				// Skips leading empty pairs so hasMoreElements is correct before the first
				// nextElement.
				while (idx < 346 && table[idx] == null)
					idx += 2;
			}
			public boolean hasMoreElements() {
				return (idx < 346);
			}
			public Object nextElement() {
				Object key = table[idx];
				// Moves to the next filled key cell; callers must check hasMoreElements first,
				// because idx can already equal 346.
				do idx += 2; while (idx < 346 && table[idx] == null);
				return key;
			}
		};
	}

	/**
	 * Returns the inherited parent field, which ResourceBundle.getBundle links to the fallback
	 * bundle.
	 */
	public ResourceBundle getParent() {
		return parent;
	}

	/** Single plural form for this language. */
	public static long pluralEval(long n) {
		// Every count maps to form 0, the index into the one-element plural arrays that lookup
		// returns.
		return 0;
	}
}
