package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import java.util.Vector;

/**
 * Supplies the error IDs of the RE13_17_1_01 checks, grouped per check run.
 */
public class Plausi_RE13_17_1_01 extends BasePlausi {
    /**
     * Only "StandardAblauf" is known; any other name, including null, throws. Each call builds a
     * new array, so callers may change it freely.
     */
    public String[] getPlausiFehlerIds(String ablauf) {
        // Prüfung auf Standardablauf
        if ("StandardAblauf".equals(ablauf)) {
            // Fehler-IDs des Standardablaufs sammeln
            final Vector /* String */ vIds = new Vector();
            // IDs have the form "path#id". An empty part before '#' marks an entry with no field
            // path, like the ALL50 group entries.
            vIds.add("#ALL50_unb");
            vIds.add("unb.unb_2#unb_2");
            vIds.add("unb.unb_2#ALL03_unb_2");
            vIds.add("unb.unb_2#ALL15_unb_2");
            vIds.add("unb.unb_2#ALL26_unb_2");
            vIds.add("unb.unb_3#unb_3");
            vIds.add("unb.unb_3#ALL03_unb_3");
            vIds.add("unb.unb_3#ALL15_unb_3");
            vIds.add("unb.unb_3#ALL26_unb_3");
            vIds.add("unb.unb_4#unb_4");
            vIds.add("unb.unb_5#unb_5");
            vIds.add("unb.unb_5#ALL03_unb_5");
            vIds.add("unb.unb_6#unb_6");
            vIds.add("unb.unb_6#ALL03_unb_6");
            vIds.add("unb.unb_6#ALL15_unb_6");
            vIds.add("unb.unb_9#unb_9");
            vIds.add("unb.unb_9#ALL03_unb_9");
            vIds.add("unb.unb_9#ALL15_unb_9");
            vIds.add("#ALL50_re13");
            vIds.add("#ALL50_unh");
            vIds.add("re13.unh.unh_2#unh_2");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_1");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_2");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_3");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_4");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_5");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_6");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_7");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_8");
            vIds.add("re13.unh.unh_2#ALL15_unh_2_9");
            vIds.add("re13.unh.unh_3#unh_3");
            vIds.add("re13.unh.unh_3#ALL03_unh_3");
            vIds.add("re13.unh.unh_3#ALL15_unh_3");
            vIds.add("re13.unh.unh_3#ALL26_unh_3");
            vIds.add("#ALL50_uvt");
            vIds.add("re13.uvt.uvt_1#uvt_1");
            vIds.add("re13.uvt.uvt_2#uvt_2");
            vIds.add("re13.uvt.uvt_2#ALL03_uvt_2");
            vIds.add("re13.uvt.uvt_2#ALL15_uvt_2");
            vIds.add("re13.uvt.uvt_2#ALL26_uvt_2");
            vIds.add("re13.uvt.uvt_3#uvt_3");
            vIds.add("re13.uvt.uvt_4#uvt_4");
            vIds.add("re13.uvt.uvt_4#ALL01_uvt_4");
            vIds.add("re13.uvt.uvt_4#ALL03_uvt_4");
            vIds.add("re13.uvt.uvt_5#uvt_5");
            // The array keeps insertion order, not path order, so this uvt_4 entry comes after
            // uvt_5. Callers must not assume the array is sorted by path.
            vIds.add("re13.uvt.uvt_4#UVT41_uvt_4_vin_9");
            vIds.add("#ALL50_vin");
            vIds.add("re13.vin.vin_1#vin_1");
            vIds.add("re13.vin.vin_2#vin_2");
            vIds.add("re13.vin.vin_3#vin_3");
            vIds.add("re13.vin.vin_4#vin_4");
            vIds.add("re13.vin.vin_5#vin_5");
            vIds.add("re13.vin.vin_6#vin_6");
            vIds.add("re13.vin.vin_7#vin_7");
            vIds.add("re13.vin.vin_8#vin_8");
            vIds.add("re13.vin.vin_9#vin_9");
            vIds.add("re13.vin.vin_10#vin_10");
            vIds.add("re13.vin.vin_11#vin_11");
            vIds.add("re13.vin.vin_12#vin_12");
            vIds.add("#ALL50_ufb");
            vIds.add("re13.ufb.ufb_1#ufb_1");
            vIds.add("re13.ufb.ufb_2#ufb_2");
            vIds.add("re13.ufb.ufb_3#ufb_3");
            vIds.add("re13.ufb.ufb_4#ufb_4");
            vIds.add("re13.ufb.ufb_5#ufb_5");
            vIds.add("re13.ufb.ufb_6#ufb_6");
            vIds.add("re13.ufb.ufb_7#ufb_7");
            vIds.add("re13.ufb.ufb_7#ALL03_ufb_7");
            vIds.add("#ALL50_sri");
            vIds.add("re13.sri.sri_1#sri_1");
            vIds.add("re13.sri.sri_2#sri_2");
            vIds.add("re13.sri.sri_4#sri_4");
            vIds.add("re13.sri.sri_5#sri_5");
            vIds.add("re13.sri.sri_6#sri_6");
            vIds.add("re13.sri.sri_7#sri_7");
            vIds.add("re13.dis.dis_4#dis_4");
            vIds.add("re13.dis.dis_3#dis_3");
            // A path may appear more than once, one entry per check on it. The suffix after the
            // field name names further fields the check involves.
            vIds.add("re13.dis.dis_3#ALL01_dis_3_dis_4");
            vIds.add("#ALL50_rel");
            vIds.add("re13.rel.rel_1#rel_1");
            vIds.add("re13.rel.rel_2#rel_2");
            vIds.add("re13.rel.rel_3#rel_3");
            vIds.add("re13.rel.rel_4#rel_4");
            vIds.add("re13.rel.rel_5#rel_5");
            vIds.add("re13.rel.rel_6#rel_6");
            vIds.add("re13.rel.rel_7#rel_7");
            vIds.add("re13.rel.rel_8#rel_8");
            vIds.add("re13.rel.rel_5#ALL01_rel_5_sri_2");
            vIds.add("re13.rel.rel_6#ALL01_rel_6_sri_2");
            vIds.add("re13.rel.rel_7#ALL01_rel_7_sri_2");
            vIds.add("#ALL50_kto");
            vIds.add("re13.kto.kto_1#kto_1");
            vIds.add("re13.kto.kto_2#kto_2");
            vIds.add("re13.kto.kto_3#kto_3");
            vIds.add("re13.kto.kto_3#ALL03_kto_3");
            vIds.add("re13.kto.kto_3#ALL15_kto_3");
            vIds.add("re13.kto.kto_3#ALL26_kto_3");
            // These sri_2 entries sit in the kto group. Moving them changes their position in the
            // result.
            vIds.add("re13.sri.sri_2#ALL50_kto_sri_2_R1");
            vIds.add("re13.sri.sri_2#ALL50_kto_sri_2_R2_R3");
            vIds.add("#ALL50_abs");
            vIds.add("re13.abs.abs_1#abs_1");
            vIds.add("re13.abs.abs_2#abs_2");
            vIds.add("re13.abs.abs_3#abs_3");
            vIds.add("re13.abs.abs_4#abs_4");
            vIds.add("re13.abs.abs_5#abs_5");
            vIds.add("re13.abs.abs_6#abs_6");
            vIds.add("re13.abs.abs_7#abs_7");
            vIds.add("re13.abs.abs_8#abs_8");
            vIds.add("#ALL50_swh");
            vIds.add("re13.swh.swh_4#swh_4");
            vIds.add("re13.swh.swh_5#swh_5");
            vIds.add("re13.swh.swh_6#swh_6");
            vIds.add("re13.swh.swh_7#swh_7");
            vIds.add("re13.swh.swh_8#swh_8");
            vIds.add("#ALL15_swh_8");
            vIds.add("re13.swi.swi_1#swi_1");
            vIds.add("re13.swi.swi_2#swi_2");
            vIds.add("#ALL50_not");
            vIds.add("re13.not.not_1#not_1");
            vIds.add("#ALL50_tre");
            vIds.add("re13.tre.tre_1#tre_1");

            // The cast is needed because the raw Vector returns Object[] here. The zero-length
            // array only sets the element type, so a sized array is allocated.
            return (String[]) vIds.toArray(new String[0]);
        }
        // Putting the literal first in equals avoids a NullPointerException, so a null name ends
        // up here with "null" in the message.
        throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
    }
}
