/*
 * Checks the translation catalogues for seven languages by loading them the way callers do,
 * through ResourceBundle.getBundle, and reading them through GettextResource. Each test loads its
 * bundles through the bundle helper. The tests then check bundle class names and headers, fallback
 * for unknown ids, key counts, the choice of plural form by count, and that the static plural
 * msgid table lines up with the plural entries in key order.
 */
package i2p.susi.dns;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import gnu.gettext.GettextResource;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import org.junit.Test;

/** The catalogues as a caller joins them: ResourceBundle.getBundle, then GettextResource. */
public class MessagesTest {
    /**
     * Language tags under test; a hyphen becomes an underscore in the bundle class name and
     * header, so zh-TW maps to messages_zh_TW.
     */
    private static final String[] TAGS = {"de", "fa", "fi", "gl", "uk", "vi", "zh-TW"};

    /**
     * Locale.forLanguageTag reads zh-TW as language zh and country TW, so the lookup can find the
     * region-specific bundle.
     */
    private static ResourceBundle bundle(String tag) {
        return ResourceBundle.getBundle("i2p.susi.dns.messages", Locale.forLanguageTag(tag));
    }

    @Test
    public void eachLanguageGetsItsOwnTranslationsAndHeader() {
        for (String tag : TAGS) {
            ResourceBundle bundle = bundle(tag);
            // The simple class name shows that the language's own bundle was found and no parent
            // or fallback bundle was used.
            assertEquals("messages_" + tag.replace('-', '_'), bundle.getClass().getSimpleName());
            // The empty key holds the catalogue header, whose Language and Plural-Forms lines are
            // checked next.
            String header = bundle.getString("");
            assertTrue(tag, header.contains("\nLanguage: " + tag.replace('-', '_')));
            assertTrue(tag, header.contains("\nPlural-Forms: nplurals="));
        }
        // Escaped, so that a build that garbles the catalogues' encoding fails here.
        assertEquals("Hinzuf\u00fcgen", GettextResource.gettext(bundle("de"), "Add"));
        // Read with plain getString rather than through GettextResource.
        assertEquals("\u0414\u043e\u0434\u0430\u0442\u0438", bundle("uk").getString("Add"));
        assertEquals("\u65b0\u589e", GettextResource.gettext(bundle("zh-TW"), "Add"));
    }

    @Test
    public void unknownMessageIsMissingAndGettextReturnsItUnchanged() {
        for (String tag : TAGS) {
            ResourceBundle bundle = bundle(tag);
            // gettext returns the msgid itself when the bundle has no entry, while getString
            // throws MissingResourceException for the same id.
            assertEquals("No such message", GettextResource.gettext(bundle, "No such message"));
            try {
                bundle.getString("No such message");
                fail(tag);
            } catch (MissingResourceException expected) {
            }
        }
    }

    @Test
    public void listsEveryMessageIdAndEachResolves() {
        // Expected key counts, in the same order as TAGS and counting the header key; for example,
        // de has 179 keys.
        int[] counts = {179, 66, 42, 43, 151, 38, 59};
        for (int i = 0; i < TAGS.length; i++) {
            ResourceBundle bundle = bundle(TAGS[i]);
            List<String> ids = Collections.list(bundle.getKeys());
            assertEquals(TAGS[i], counts[i], ids.size());
            assertTrue(TAGS[i], ids.contains(""));
            for (String id : ids) {
                // Any listed id that fails to resolve throws MissingResourceException and fails
                // the test.
                bundle.getString(id);
            }
            // keySet must report the same count as the getKeys enumeration.
            assertEquals(TAGS[i], counts[i], bundle.keySet().size());
        }
    }

    @Test
    public void ngettextPicksThePluralFormByCount() {
        ResourceBundle de = bundle("de");
        String one = "One result for search.";
        String many = "{0} results for search.";
        assertEquals("Die Suche erzielte einen Treffer.", GettextResource.ngettext(de, one, many, 1));
        // A count of 3 selects the second German form, which keeps the {0} placeholder for later
        // formatting.
        assertEquals("Die Suche erzielte {0} Treffer.", GettextResource.ngettext(de, one, many, 3));
        // gettext of a plural entry gives its first form
        assertEquals("Die Suche erzielte einen Treffer.", GettextResource.gettext(de, one));

        ResourceBundle uk = bundle("uk");
        one = "Filtered list contains 1 entry.";
        many = "Filtered list contains {0} entries.";
        // Ukrainian has three forms: counts 1 and 21 pick the first, 3 the second and 5 the third,
        // as the catalogue's plural rule gives.
        assertEquals("Фільтрований список містить {0} запис.", GettextResource.ngettext(uk, one, many, 1));
        assertEquals("Фільтрований список містить {0} записи.", GettextResource.ngettext(uk, one, many, 3));
        assertEquals("Фільтрований список містить {0} записів.", GettextResource.ngettext(uk, one, many, 5));
        assertEquals("Фільтрований список містить {0} запис.", GettextResource.ngettext(uk, one, many, 21));

        ResourceBundle zh = bundle("zh-TW");
        // The zh-TW catalogue returns the same form for counts 1 and 3.
        assertEquals("過濾列表包含了{0}條目。", GettextResource.ngettext(zh, one, many, 1));
        assertEquals("過濾列表包含了{0}條目。", GettextResource.ngettext(zh, one, many, 3));

        // These catalogues have no translation for this entry, so ngettext returns the English
        // singular for 1 and the plural msgid for 3.
        for (String tag : new String[] {"fa", "fi", "gl", "vi"}) {
            assertEquals(one, GettextResource.ngettext(bundle(tag), one, many, 1));
            assertEquals(many, GettextResource.ngettext(bundle(tag), one, many, 3));
        }
    }

    @Test
    public void pluralMsgidTableFollowsTheSingularKeysOrder() throws Exception {
        // Flattened pairs in which each singular msgid is followed by its plural, so
        // indexOf(singular) + 1 finds the expected plural.
        List<String> pairs = Arrays.asList(
                "One result for search within filtered list.", "{0} results for search within filtered list.",
                "Address book contains 1 entry.", "Address book contains {0} entries.",
                "Filtered list contains 1 entry.", "Filtered list contains {0} entries.",
                "One result for search.", "{0} results for search.",
                "Skipped {0} duplicate entry from file", "Skipped {0} duplicate entries from file",
                "1 destination deleted.", "{0} destinations deleted.",
                "Loaded {0} entry from file", "Loaded {0} entries from file");
        for (String tag : new String[] {"de", "uk", "zh-TW"}) {
            ResourceBundle bundle = bundle(tag);
            // lookup is called by reflection on the bundle's own class; it returns a String[] for
            // plural entries.
            Method lookup = bundle.getClass().getMethod("lookup", String.class);
            List<String> singulars = new ArrayList<String>();
            for (String id : Collections.list(bundle.getKeys())) {
                // Collects the plural entries in getKeys order, which must match the static plural
                // msgid table index by index.
                if (lookup.invoke(bundle, id) instanceof String[]) {
                    singulars.add(id);
                }
            }
            // The table method is static, so invoke is given null as its target.
            String[] plurals = (String[]) bundle.getClass().getMethod("get_msgid_plural_table").invoke(null);
            assertEquals(tag, singulars.size(), plurals.length);
            // Rules out the case where both lists are empty, in which the loop below would pass
            // without checking anything.
            assertNotEquals(tag, 0, plurals.length);
            for (int i = 0; i < plurals.length; i++) {
                // For example, if the singular at index i is "One result for search.", the plural
                // at index i must be "{0} results for search.".
                assertEquals(tag, pairs.get(pairs.indexOf(singulars.get(i)) + 1), plurals[i]);
            }
        }
    }
}
