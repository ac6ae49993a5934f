// Stand-in for the media library's transport stream helper: reads the program clock reference
// (PCR) of one 188-byte packet.
package ts;

import parsing.ParsableByteArray;

public final class TsUtil {
    private TsUtil() {
    }

    /**
     * Returns the 33-bit PCR base of the packet at packetStart if it has the given PID and an
     * adaptation field that carries a PCR, else -9223372036854775807L (unset).
     */
    public static long readPcr(int packetStart, int pcrPid, ParsableByteArray packet) {
        byte[] data = packet.data;
        if (packetStart + 11 > packet.limit) {
            return -9223372036854775807L;
        }
        int pid = ((data[packetStart + 1] & 0x1F) << 8) | (data[packetStart + 2] & 0xFF);
        boolean hasAdaptationField = (data[packetStart + 3] & 0x20) != 0;
        // Adaptation field: its length, then flags with 0x10 = PCR, then 6 PCR bytes.
        if (pid != pcrPid || !hasAdaptationField || (data[packetStart + 4] & 0xFF) < 7
                || (data[packetStart + 5] & 0x10) == 0) {
            return -9223372036854775807L;
        }
        long pcr = 0;
        for (int i = 6; i < 10; i++) {
            pcr = (pcr << 8) | (data[packetStart + i] & 0xFF);
        }
        return (pcr << 1) | ((data[packetStart + 10] & 0xFF) >> 7);
    }
}
