package de.welmetia.plausi.generated;

import de.welmetia.pleditor.generator.runtime.BasePlausi;
import java.util.Vector;

public class Plausi_ABRZ_17_1_01 extends BasePlausi {

    /**
     * Returns the list of plausibility error ids for the standard process
     * and rejects any other process name.
     */
    public String[] getPlausiFehlerIds(String ablauf) {
        // The equals call is made on the literal, so a null name does not throw here but falls
        // through to the exception below. Matching is exact and case-sensitive.
        if ("StandardAblauf".equals(ablauf)) {
            // A new Vector is built on every call, so each caller gets its own array, and changing
            // it does not affect later calls.
            Vector ids = new Vector();
            // Each id has the form "path#name". Entries that start with "#" have an empty path, so
            // anything splitting on the '#' must accept an empty left side.
            ids.add("#ALL50_unb");
            ids.add("unb.unb_2#unb_2");
            ids.add("unb.unb_2#ALL03_unb_2");
            ids.add("unb.unb_2#ALL15_unb_2");
            ids.add("unb.unb_2#ALL26_unb_2");
            ids.add("unb.unb_3#unb_3");
            ids.add("unb.unb_3#ALL03_unb_3");
            ids.add("unb.unb_3#ALL15_unb_3");
            ids.add("unb.unb_3#ALL26_unb_3");
            ids.add("unb.unb_4#unb_4");
            ids.add("unb.unb_5#unb_5");
            ids.add("unb.unb_5#ALL03_unb_5");
            ids.add("unb.unb_6#unb_6");
            ids.add("unb.unb_6#ALL03_unb_6");
            ids.add("unb.unb_6#ALL15_unb_6");
            ids.add("unb.unb_9#unb_9");
            ids.add("unb.unb_9#ALL03_unb_9");
            ids.add("unb.unb_9#ALL15_unb_9");
            ids.add("#ALL50_abrz");
            ids.add("#ALL50_unh");
            ids.add("abrz.unh.unh_2#unh_2");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_1");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_2");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_3");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_4");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_5");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_6");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_7");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_8");
            ids.add("abrz.unh.unh_2#ALL15_unh_2_9");
            ids.add("abrz.unh.unh_3#unh_3");
            ids.add("abrz.unh.unh_3#ALL03_unh_3");
            ids.add("abrz.unh.unh_3#ALL15_unh_3");
            ids.add("abrz.unh.unh_3#ALL26_unh_3");
            ids.add("#ALL50_uvt");
            ids.add("abrz.uvt.uvt_1#uvt_1");
            ids.add("abrz.uvt.uvt_2#uvt_2");
            ids.add("abrz.uvt.uvt_2#ALL03_uvt_2");
            ids.add("abrz.uvt.uvt_2#ALL15_uvt_2");
            ids.add("abrz.uvt.uvt_2#ALL26_uvt_2");
            ids.add("abrz.uvt.uvt_3#uvt_3");
            ids.add("abrz.uvt.uvt_4#uvt_4");
            ids.add("abrz.uvt.uvt_4#ALL01_uvt_4");
            ids.add("abrz.uvt.uvt_4#ALL03_uvt_4");
            ids.add("abrz.uvt.uvt_5#uvt_5");
            // The list is not grouped by path: this uvt_4 entry follows uvt_5, dis_4 comes before
            // dis_3, and the sri_2 entries appear after the kto block. Callers get insertion order
            // and must not rely on entries for one path being next to each other.
            ids.add("abrz.uvt.uvt_4#UVT41_uvt_4_vin_9");
            ids.add("#ALL50_vin");
            ids.add("abrz.vin.vin_1#vin_1");
            ids.add("abrz.vin.vin_2#vin_2");
            ids.add("abrz.vin.vin_3#vin_3");
            ids.add("abrz.vin.vin_4#vin_4");
            ids.add("abrz.vin.vin_5#vin_5");
            ids.add("abrz.vin.vin_6#vin_6");
            ids.add("abrz.vin.vin_7#vin_7");
            ids.add("abrz.vin.vin_8#vin_8");
            ids.add("abrz.vin.vin_9#vin_9");
            ids.add("abrz.vin.vin_10#vin_10");
            ids.add("abrz.vin.vin_11#vin_11");
            ids.add("abrz.vin.vin_12#vin_12");
            ids.add("#ALL50_ufb");
            ids.add("abrz.ufb.ufb_1#ufb_1");
            ids.add("abrz.ufb.ufb_2#ufb_2");
            ids.add("abrz.ufb.ufb_3#ufb_3");
            ids.add("abrz.ufb.ufb_4#ufb_4");
            ids.add("abrz.ufb.ufb_5#ufb_5");
            ids.add("abrz.ufb.ufb_6#ufb_6");
            ids.add("abrz.ufb.ufb_7#ufb_7");
            ids.add("abrz.ufb.ufb_7#ALL03_ufb_7");
            ids.add("#ALL50_sri");
            ids.add("abrz.sri.sri_1#sri_1");
            ids.add("abrz.sri.sri_2#sri_2");
            ids.add("abrz.sri.sri_4#sri_4");
            ids.add("abrz.sri.sri_5#sri_5");
            ids.add("abrz.sri.sri_6#sri_6");
            ids.add("abrz.sri.sri_7#sri_7");
            ids.add("abrz.dis.dis_4#dis_4");
            ids.add("abrz.dis.dis_3#dis_3");
            ids.add("abrz.dis.dis_3#ALL01_dis_3_dis_4");
            ids.add("#ALL50_rel");
            ids.add("abrz.rel.rel_1#rel_1");
            ids.add("abrz.rel.rel_2#rel_2");
            ids.add("abrz.rel.rel_3#rel_3");
            ids.add("abrz.rel.rel_4#rel_4");
            ids.add("abrz.rel.rel_5#rel_5");
            ids.add("abrz.rel.rel_6#rel_6");
            ids.add("abrz.rel.rel_7#rel_7");
            ids.add("abrz.rel.rel_8#rel_8");
            ids.add("abrz.rel.rel_5#ALL01_rel_5_sri_2");
            ids.add("abrz.rel.rel_6#ALL01_rel_6_sri_2");
            ids.add("abrz.rel.rel_7#ALL01_rel_7_sri_2");
            ids.add("#ALL50_kto");
            ids.add("abrz.kto.kto_1#kto_1");
            ids.add("abrz.kto.kto_2#kto_2");
            ids.add("abrz.kto.kto_3#kto_3");
            ids.add("abrz.kto.kto_3#ALL03_kto_3");
            ids.add("abrz.kto.kto_3#ALL15_kto_3");
            ids.add("abrz.kto.kto_3#ALL26_kto_3");
            ids.add("abrz.sri.sri_2#ALL50_kto_sri_2_R1");
            ids.add("abrz.sri.sri_2#ALL50_kto_sri_2_R2_R3");
            ids.add("#ALL50_aba");
            ids.add("abrz.aba.aba_1#aba_1");
            ids.add("abrz.aba.aba_2#aba_2");
            ids.add("abrz.aba.aba_3#aba_3");
            ids.add("abrz.aba.aba_4#aba_4");
            ids.add("abrz.aba.aba_5#aba_5");
            ids.add("abrz.aba.aba_6#aba_6");
            ids.add("abrz.aba.aba_6#ALL03_aba_6");
            ids.add("abrz.aba.aba_6#ALL15_aba_6");
            ids.add("abrz.aba.aba_6#ALL26_aba_6");
            ids.add("abrz.aba.aba_7#aba_7");
            ids.add("#ALL50_abs");
            ids.add("abrz.abs.abs_1#abs_1");
            ids.add("abrz.abs.abs_2#abs_2");
            ids.add("abrz.abs.abs_3#abs_3");
            ids.add("abrz.abs.abs_4#abs_4");
            ids.add("abrz.abs.abs_5#abs_5");
            ids.add("abrz.abs.abs_6#abs_6");
            ids.add("abrz.abs.abs_7#abs_7");
            ids.add("abrz.abs.abs_8#abs_8");
            ids.add("#ALL50_swh");
            ids.add("abrz.swh.swh_4#swh_4");
            ids.add("abrz.swh.swh_5#swh_5");
            ids.add("abrz.swh.swh_6#swh_6");
            ids.add("abrz.swh.swh_7#swh_7");
            ids.add("abrz.swh.swh_8#swh_8");
            // Unlike the other ALL15 entries, this one has no path before the '#'.
            ids.add("#ALL15_swh_8");
            ids.add("abrz.swi.swi_1#swi_1");
            ids.add("abrz.swi.swi_2#swi_2");
            ids.add("#ALL50_not");
            ids.add("abrz.not.not_1#not_1");
            ids.add("#ALL50_tab");
            ids.add("abrz.tab.tab_1#tab_1");
            // Passing a String[] to toArray makes the result a real String[], so the cast cannot
            // fail. The array keeps the order of the add calls above.
            return (String[]) (String[]) ids.toArray(new String[0]);
        }
        // Any other process name throws, including null, an empty string and a different spelling
        // or case. The message then reads "Ungueltiger Ablauf null" for a null name.
        throw new IllegalArgumentException("Ungueltiger Ablauf " + ablauf);
    }
}
