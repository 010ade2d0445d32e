/*
 * Supplies Finnish versions of the address book interface strings through a hand-built
 * ResourceBundle keyed by the English text. The static block stores 42 key and translation pairs
 * in an array of 166 entries. handleGetObject probes that array by double hashing, and getKeys
 * lists the stored keys by scanning it. Lookups that miss return null, so the inherited bundle
 * chain can try the parent.
 */
package i2p.susi.dns;

import java.util.Enumeration;
import java.util.MissingResourceException;
import java.util.ResourceBundle;

public class messages_fi extends ResourceBundle {
	private static final String[] table;
	static {
		// 166 entries form 83 slots, of which 42 are used, leaving empty slots that end
		// unsuccessful searches.
		String[] t = new String[166];
		t[0] = "";
		t[1] = "Project-Id-Version: I2P\nReport-Msgid-Bugs-To: \nPO-Revision-Date: 2020-08-12 18:52+0000\nLast-Translator: sampletranslator <sampletranslator@mail.example>\nLanguage-Team: Finnish (http://www.transifex.com/otf/I2P/language/fi/)\nMIME-Version: 1.0\nContent-Type: text/plain; charset=UTF-8\nContent-Transfer-Encoding: 8bit\nLanguage: fi\nPlural-Forms: nplurals=2; plural=(n != 1);\n";
		t[4] = "addressbook";
		t[5] = "osoitekirja";
		t[14] = "yes";
		t[15] = "kyllä";
		t[18] = "other";
		t[19] = "muut";
		t[24] = "Add";
		t[25] = "Lisää";
		t[26] = "Address book";
		t[27] = "Osoitekirja";
		t[28] = "Private";
		t[29] = "Yksityinen";
		t[30] = "Filter";
		t[31] = "Suodatin";
		t[34] = "Overview";
		t[35] = "Yhteenveto";
		t[36] = "File";
		t[37] = "Tiedosto";
		t[46] = "link";
		t[47] = "linkki";
		t[48] = "Destination";
		t[49] = "Kohde";
		t[56] = "If the problem persists, verify that you have cookies enabled in your browser.";
		t[57] = "Jos pulma jatkuu, vahvista, että evästeet ovar käytössä selaimessasi.";
		t[58] = "Hostname";
		t[59] = "Tietokoneen nimi";
		t[62] = "Notes";
		t[63] = "Huomautus";
		t[64] = "Save";
		t[65] = "Tallenna";
		t[70] = "no";
		t[71] = "ei";
		t[74] = "Local";
		t[75] = "Paikallinen";
		t[78] = "Cancel";
		t[79] = "Peru";
		t[80] = "Router";
		t[81] = "Reititin";
		t[84] = "Key";
		t[85] = "Avain";
		t[86] = "You must enter a file";
		t[87] = "Sinun on kirjoitettava tiedosto";
		t[90] = "Import";
		t[91] = "Tuo";
		t[92] = "Hidden";
		t[93] = "Piilotettu";
		t[96] = "File location";
		t[97] = "Tiedoston sijainti";
		t[108] = "address book";
		t[109] = "osoitekirja";
		t[110] = "Published";
		t[111] = "Julkaistu";
		t[114] = "Certificate";
		t[115] = "Varmenne";
		t[118] = "Public Key";
		t[119] = "Julkinen avain";
		t[122] = "all";
		t[123] = "kaikki";
		t[130] = "Hints";
		t[131] = "Vihjeet";
		t[136] = "Options";
		t[137] = "Valitsimet";
		t[138] = "Signed";
		t[139] = "Allekirjoitettu";
		t[140] = "Search";
		t[141] = "Haku";
		t[142] = "None";
		t[143] = "Ei mitään";
		t[144] = "Replace";
		t[145] = "Korvaa";
		t[146] = "Delete Selected";
		t[147] = "Poista valitut";
		t[148] = "Configuration";
		t[149] = "Asetukset";
		t[152] = "Subscriptions";
		t[153] = "Tilaukset";
		t[156] = "Current filter";
		t[157] = "Nykyinen suodatin";
		t[158] = "Source";
		t[159] = "Lähde";
		t[164] = "Reload";
		t[165] = "Lataa uudelleen";
		table = t;
	}
	// Open-addressing hash table: keys at even indices, translations right after them
	public Object handleGetObject (String key) throws MissingResourceException {
		// The home slot is the non-negative hash modulo 83, doubled to an even index; for a masked
		// hash of 500, 500 % 83 = 2 and idx = 4.
		int idx = ((key.hashCode() & 0x7FFFFFFF) % 83) << 1;
		Object found = table[idx];
		if (found == null || key.equals(found)) return table[idx + 1];
		// The step comes from a second modulus, so keys sharing a home slot follow different probe
		// paths: 500 % 81 = 14, plus one is 15, doubled gives 30.
		int inc = ((key.hashCode() & 0x7FFFFFFF) % 81 + 1) << 1;
		for (;;) {
			// One subtraction is enough to wrap because both idx and inc stay below 166.
			idx += inc; if (idx >= 166) idx -= 166;
			found = table[idx];
			// A null key slot means the key is absent; only even indices are probed, so a
			// translation is never compared as if it were a key.
			if (found == null) return null;
			if (key.equals(found)) return table[idx + 1];
		}
	}

	public Enumeration getKeys () {
		return
		new Enumeration() {
			// Starts at index 0 and is moved to the first filled key index by the initializer
			// block below.
			private int idx = 0;
			{
				while (idx < 166 && table[idx] == null) idx += 2;
			}
			public boolean hasMoreElements () {
				return idx < 166;
			}
			public Object nextElement () {
				Object key = table[idx];
				// Skips null pairs so that hasMoreElements can simply compare the cursor with the
				// array length.
				do idx += 2; while (idx < 166 && table[idx] == null);
				return key;
			}
		};
	}

	public ResourceBundle getParent () {
		// Hands back the inherited parent field; this class never assigns it itself.
		return parent;
	}
}
