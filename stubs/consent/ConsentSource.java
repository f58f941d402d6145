// Stand-in for the measurement library's consent sources (consent.ConsentSource): where a consent setting came from, each with the code it is written as.
package consent;

public enum ConsentSource {
    UNSET('0'),
    MANIFEST('1'),
    INITIALIZATION('2'),
    API('3'),
    TCF('4');

    public final char code;

    ConsentSource(char code) {
        this.code = code;
    }
}
