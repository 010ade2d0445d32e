/*
 * Prints one message from the i2p.susi.dns.messages catalogue, translated into the language given
 * as the first argument.
 */
import gnu.gettext.GettextResource;
import java.util.Locale;
import java.util.ResourceBundle;

/** Usage: Translate LANGUAGE_TAG MSGID [MSGID_PLURAL COUNT]; prints the translation. */
public class Translate {
    public static void main(String[] args) {
        ResourceBundle bundle = ResourceBundle.getBundle("i2p.susi.dns.messages", Locale.forLanguageTag(args[0]));
        // Fewer than four arguments select gettext; with four, the last is parsed as the count
        // that ngettext uses to pick a plural form.
        System.out.println(args.length < 4
                ? GettextResource.gettext(bundle, args[1])
                : GettextResource.ngettext(bundle, args[1], args[2], Long.parseLong(args[3])));
    }
}
