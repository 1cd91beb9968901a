/*
 * Stand-in for the desktop J2ME runtime's lib.RecordStore, which can't be had: hands on to
 * MicroEmulator's javax.microedition.rms.RecordStore.
 */
package lib;

import javax.microedition.rms.RecordStoreException;

public final class RecordStore {
    private RecordStore() {
    }

    public static javax.microedition.rms.RecordStore openRecordStore(String name, boolean create)
            throws RecordStoreException {
        return javax.microedition.rms.RecordStore.openRecordStore(name, create);
    }

    public static void deleteRecordStore(String name) throws RecordStoreException {
        javax.microedition.rms.RecordStore.deleteRecordStore(name);
    }
}
