// Stand-in for the OAID library's IGetter callback. A plain stand-in written from this app's
// calls, not the vendor's code.
package com.github.gzuliyujiang.oaid;

public interface IGetter {
    void onOAIDGetComplete(String result);

    void onOAIDGetError(Exception error);
}
