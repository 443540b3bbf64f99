// Stand-in for the runtime that hides the app's own strings. It decodes nothing:
// each member hands its input back as it is, and the flag is that input read as a boolean.
package unnamed;

public class StringDecryptor {

    public String decryptPrimary(String input, String key) {
        return input;
    }

    public String decryptSecondary(String input, String key) {
        return input;
    }

    public boolean decryptFlag(String input, String key) {
        return Boolean.parseBoolean(input);
    }
}
