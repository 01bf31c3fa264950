// Stand-in for okio's BufferedSource under its obfuscated name: readByte, s (readIntLe).
package x2;

public interface i_2 {
    byte readByte();

    int s();
}
