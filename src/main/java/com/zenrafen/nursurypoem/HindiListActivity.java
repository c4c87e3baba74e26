/*
 * Shows Hindi nursery rhymes in a three-column grid and opens a player screen for the one tapped.
 * onCreate inflates the layout and fills arrayList through setData. It then hands that list to an
 * ImageListAdapter laid out by a GridLayoutManager and registers the activity as the adapter's
 * click listener. Each ListModel pairs a drawable, a raw sound resource, a title and the lyrics
 * text. When the adapter reports a click, onItemClicked packs the tapped model and its position
 * into an Intent for SongPlayActivityForOlderDevice.
 */
package com.zenrafen.nursurypoem;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.zenrafen.nursurypoem.models.ListModel;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;

/**
 * Implements ImageListAdapter.OnActionButtonsClicked so the adapter can call back into
 * onItemClicked. The link is made in onCreate through setActionInterFace(this), not by this
 * declaration alone.
 */
public class HindiListActivity extends Activity implements ImageListAdapter.OnActionButtonsClicked {
    /**
     * Looked up from the inflated layout in onCreate, so it is null until setContentView has run.
     */
    RecyclerView recyclerView;
    /**
     * The adapter is built from this list, so the order in which setData adds entries is the order
     * the adapter receives them in. The positions reported to onItemClicked count from zero in
     * that same order.
     */
    ArrayList<ListModel> arrayList;
    /**
     * Created with three columns. With the 21 entries added by setData, that gives seven full rows
     * and no partly filled last row.
     */
    GridLayoutManager layoutManager;

    AdView adView;

    /**
     * The steps run in a fixed order. The view lookup needs setContentView first. setData needs
     * arrayList to exist, or its first add throws a NullPointerException. The adapter is created
     * only after setData, so it receives the filled list.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hindi_list);
        // The id recycleView has to be present in activity_hindi_list. findViewById returns null
        // otherwise, and setLayoutManager below would then throw.
        recyclerView = findViewById(R.id.recycleView);


        // A fresh list is made on every onCreate. When the activity is recreated, for example on
        // rotation, setData rebuilds the same 21 entries instead of appending duplicates to an old
        // list.
        arrayList = new ArrayList<>();

        // Runs after the list is created and before the adapter is built, so the adapter never
        // sees an empty list.
        setData();

        // A span count of 3 means positions 0, 1 and 2 fill the first row, 3, 4 and 5 the second,
        // and so on. Position 20, the last entry, lands in the third column of the seventh row.
        layoutManager = new GridLayoutManager(HindiListActivity.this, 3);
        recyclerView.setLayoutManager(layoutManager);

        // The adapter is held only in a local variable. After onCreate it stays reachable through
        // recyclerView, which keeps the reference set by setAdapter.
        ImageListAdapter imageListAdapter = new ImageListAdapter(HindiListActivity.this, arrayList);
        recyclerView.setAdapter(imageListAdapter);

        // Registers this activity as the listener. When a cell is tapped, the adapter calls
        // onItemClicked with that cell's model and position.
        imageListAdapter.setActionInterFace(this);


    }

    /**
     * Builds the 21 rhymes in display order. Every entry follows the same pattern: create a
     * ListModel, set its drawable, its raw audio, its name and its lyrics, then add it to
     * arrayList. The image and sound are R resource ids, so a missing drawable or raw file fails
     * the build rather than at runtime.
     */
    private void setData() {
        // lm is reused as the variable for every entry. Each block still starts with new
        // ListModel(). Without that, later setters would overwrite the object already added, and
        // the list would hold one instance many times, all showing the last rhyme.
        ListModel lm = new ListModel();
        lm.setImage(R.drawable.lakdikikathi);
        lm.setSound(R.raw.lakdi);
        lm.setName("लकड़ी की काठी");
        // Lyric lines are separated by <br> tags rather than newline characters, so whichever view
        // shows this text has to interpret HTML. As plain text the tags would appear literally.
        // The adjacent string literals joined with + are constants, so the compiler folds them
        // into one string.
        lm.setLyrics("लक़ी की काठी काठी पे घोड़ा, घोड़े की दुम पे जो मारा हथौड़ा <br> दौड़ा दौड़ा दौड़ा घोड़ा दुम उठा के दौड़ा<br>" +
                "घोड़ा पहुंचा चौक में चौक में था नाई, घोड़ेजी की नाई ने हज़ामत जो बनाई<br>" +
                "चग-बग चग-बग चग-बग चग-बग, घोड़ा पहुंचा चौक …..<br>" +
                "दौड़ा दौड़ा दौड़ा घोड़ा दुम उठा के दौड़ा<br>" +
                "घोड़ा था घमंडी पहुंचा सब्जी मंडी. सब्जी मंडी बरफ़ पड़ी थी बरफ़ में लग गई ठंडी, <br>" +
                "चग-बग चग-बग चग-बग चग-बग, घोड़ा था घमंडी …<br>" +
                "दौड़ा दौड़ा दौड़ा घोड़ा दुम उठा के दौड़ा<br>" +
                "घोड़ा अपना तगड़ा है देखो कितनी चरबी है, चलता है महरौली में पर घोड़ा अपना अरबी है<br>" +
                "चग-बग चग-बग चग-बग चग-बग, घोड़ा अपना तगड़ा है …<br>" +
                "बाँह छूड़ा के दौड़ा घोड़ा दुम उठा के डौड़ा<br>" +
                "लकड़ी की काठी काठी पे घोड़ा, घोड़े की दुम पे जो मारा हथौड़ा<br>" +
                "दौड़ा दौड़ा दौड़ा घोड़ा दुम उठा के दौड़ा,<br>");

        // The list stores a reference to lm, not a snapshot of it. Any setter called on this same
        // object after the add would still change this entry, which is why the next block points
        // lm at a new object first.
        arrayList.add(lm);

        // Starts the second entry, which gets index 1. Each entry's index equals the number of add
        // calls made before it, so this one is reached with pos 1.
        lm = new ListModel();
        lm.setSound(R.raw.machli);
        lm.setImage(R.drawable.machalijal);
        lm.setName("मच्छली जल की");
        lm.setLyrics("मछली जल की रानी है,<br>" +
                "जीवन उसका पानी है,<br>" +
                "हाथ लगाओ डर जाएगी,<br>" +
                "बाहर निकालो मर जाएगी<br>" +
                "पानी में डालो तो तैर जाएगी |");


        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.dhobiaya);
        lm.setName("धोबी आया");
        lm.setSound(R.raw.dhobi);
        lm.setLyrics("धोबी आया, धोबी आया , कपड़े साथ कपडे साथ, <br>" +
                "कितने कपड़े लाया,<br>" +
                "एक, दो, तीन<br>" +
                "चार, पांच, छेह<br>" +
                "सात, आठ , नौ<br>" +
                "दस , दस , दस<br>" +
                "और बस.<br>");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.lalajinekela);
        lm.setSound(R.raw.lalaji);
        lm.setName("लाला जी ने केला");
        // Only the layout of the argument differs from the earlier entries. The concatenated
        // string still uses <br> after each line, including the last.
        lm.setLyrics(
                "लालाजी ने केला खाया<br>" +
                        "केला खा के मुंह पिचकाया<br>" +
                        "केला खा कर मुंह पिचकाया<br>" +
                        "मुंह पिचका के छिलका फेंका <br>" +
                        "छड़ी उठाकर कदम बढाया<br>" +
                        " कदम के नीचे छिलका आया<br>" +
                        " लालाजी तो गिरे धड़ाम<br>" +
                        "हड्डी पसली दोनों टूटी <br>" +
                        "मुंह से निकला हाय राम, हाय राम, हाय राम<br>" +
                        "हाय राम, हाय राम ||<br>");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.panibarsa);
        lm.setName("पाणी बरसा");
        lm.setSound(R.raw.panibarsa);
        lm.setLyrics(
                "पानी बरसा छम छम छम<br>" +
                        "उपर छाता निचे हम <br>" +
                        "छाता लेकर निअकले हम, <br>" +
                        "पैर फिसल गया, गिर गए हम |<br>");
        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.chunchun);
        lm.setSound(R.raw.chunchunkarti);
        lm.setName("चुनू चुनू करती");
        lm.setLyrics(
                "चुन चुन करती आई चिड़िया <br>" +
                        "दाल का दाना लाई चिड़िया<br>" +
                        "मोर भी आया, कौवा भी आया<br>" +
                        "चूहा भी आया, बन्दर भी आया<br>" +
                        "चुन चुन करती..<br><br>" +
                        " भूख लगे तो चिड़िया रानी<br>" +
                        "मूँग की दाल पकाएगी" +
                        "<br>कौवा रोटी लाएगा" +
                        "<br>लाके उसे खिलाएगा" +
                        "<br>मोर भी आया…<br><br>" +
                        " चलते चलते मिलेगा भालू" +
                        "<br>हम बोलेंगे नाचो कालू" +
                        "<br>मुन्ना ढोल बजाएगा" +
                        "<br>भालू नाच दिखाएगा" +
                        "<br>मोर भी आया…<br><br>" +
                        " चुन चुन करती आई चिड़िया" +
                        "<br>साथ हमारे चले बराती" +
                        "<br>मैं तो हूँ मुन्ने का हाथी" +
                        "<br>सीधे दिल्ली जाऊँगा" +
                        "<br>तेरी दुल्हनिया लाऊँगा" +
                        "<br>मोर भी आया…||<br>");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.mummykiroti);
        lm.setSound(R.raw.mammiki);
        lm.setName("मम्मी की रोटी");
        lm.setLyrics(
                "मम्मी की रोटी गोल गोल,<br>" +
                        "पापा का पैसा गोल गोल,<br>" +
                        "दादा का चस्मा गोल गोल,<br>" +
                        "दादी की बिंदिया गोल गोल,<br>" +
                        "मम्मी की बेटी गोलमटोल  <br>");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.chunnumunnu);
        lm.setSound(R.raw.chunnu);
        lm.setName("चुन्नू मुन्नू");
        lm.setLyrics(
                "चुन्नू मुन्नू थे दो भाई,<br>" +
                        "रसगुल्ले पर हुई लड़ाई,<br>" +
                        "चुन्नू बोला मैं खाऊंगा,<br>" +
                        "मुन्नू बोला मैं खाऊंगा,<br>" +
                        "हल्ला सुन कर मम्मी आई,<br>" +
                        "दोनों को एक चपत लगाई..<br>" +
                        "कभी न लड़ना कभी न झगड़ना,<br>" +
                        "आपस में तुम मिलकर रहना | <br>");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.titli);
        lm.setSound(R.raw.titliudi);
        lm.setName("तितली उडी");
        lm.setLyrics(
                "तितली उडी उड़ ना सकी,<br>" +
                        "बस में चढ़ी, और सिट ना मिली,<br>" +
                        "सिट ना मिली रोने लगी,<br>" +
                        "फूल ने कहा आजा मेरे पास,<br>" +
                        "तितली बोली मै चली आकाश ||<br><br>" +
                        "तितली उडी उड़ ना सकी,<br>" +
                        "ट्रेन में चढ़ी, और सिट ना मिली,<br>" +
                        "सिट ना मिली रोने लगी,<br>" +
                        "फूल ने कहा आजा मेरे पास,<br>" +
                        "तितली बोली मै चली आकाश ||<br><br>" +
                        "तितली उडी उड़ ना सकी,<br>" +
                        "प्लेन में चढ़ी, और सिट ना मिली,<br>" +
                        "सिट ना मिली रोने लगी,<br>" +
                        "फूल ने पूछा जाना है कहाँ,<br>" +
                        "जाना है मझे बादलों के पास<br>" +
                        "फूल ने कहा चलो मेरे साथ <br>" +
                        "आओ हम बादलों के पास ||");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.merigudiya);
        lm.setSound(R.raw.merigudiya);
        lm.setName("मेरी गुड़िया");
        // These pieces put <br> at the start of each line instead of the end. The joined text ends
        // up with the same separators, plus a final lone <br>.
        lm.setLyrics("मैं इसको कपडे पहनाती ," +
                "<br>इसको अपने साथ सुलाती. " +
                "<br>ये है मेरी सखी सहेली ," +
                "<br>नही छोडती मुझे अकेली." +
                "<br> मेरी गुड़िया, मेरी गुड़िया" +
                "<br>मेरी गुड़िया, मेरी गुड़िया," +
                "<br>हांसी खुशी की है ये पुडिया. " +
                "<br>मेरी गुड़िया, मेरी गुड़िया," +
                "<br>हांसी खुशी की है ये पुडिया. " +
                "<br>ना ये ज्यादा बात बनाये," +
                "<br>मेरी बात सुनती जाए." +
                "<br>कभी कुछ बोलती नही " +
                "<br>कभी मुझसे रूठती नही " +
                "<br>मेरी गुड़िया, मेरी गुड़िया," +
                "<br>हांसी खुशी की है ये पुडिया." +
                "<br>इसके है सुनहरे बाल " +
                "<br>गोर गोर है इसके गाल" +
                "<br>आँखे इसकी गोल गोल " +
                "<br>रूप इसका है अनमोल " +
                "<br>मेरी गुड़िया, मेरी गुड़िया," +
                "<br>हांसी खुशी की है ये पुडिया" +
                "<br>सुनती है मुझसे कहानी " +
                "<br>मेरी है ये गुडिया रानी " +
                "<br>गाना इसको रोज सुनाती ," +
                "<br>लेकिन खाना नही ये खाती" +
                "<br>मेरी गुड़िया, मेरी गुड़िया," +
                "<br>हांसी खुशी की है ये पुडिया" +
                "<br>");
        // Tenth entry, index 9. It sits in the first column of the fourth row, since 9 divided by
        // 3 gives row index 3 with remainder 0.
        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.naniterimorni);
        lm.setSound(R.raw.naniterimorni);
        lm.setName("नानी तेरी मोरनी");
        lm.setLyrics(
                "नानी तेरी मोरनी को मोर ले गये  <br>" +
                        "बाकी जो बचा था काले चोर ले गये    <br>" +
                        "खाके पीके मोटे होके चोर बैठे रेल में  <br>" +
                        "चोरोंवाला डब्बा कट के पहुँचा सीधा जेल में<br><br>" +
                        "    उन चोरों की खूब खबर ली मोटे थानेदारने  <br>" +
                        "मोरों को भी खूब नचाया जंगले की सरकारने    <br>" +
                        "अच्छी नानी, प्यारी नानी, रुसारुसी छोड़ दे  <br>" +
                        "जल्दी से एक पैसा दे दे, तू कंजुसी छोड़ दे"
        );
        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.bandermama);
        lm.setSound(R.raw.bandarmama);
        lm.setName("बन्दर मामा");
        lm.setLyrics(
                "बन्दर मामा  पहन पैजामा <br>" +
                        "दावत खाने आये।  <br>" +
                        "ढीला  कुरता , टोपी, जूता   <br>" +
                        "पहन बहुत इतराए।  <br>" +
                        "रसगुल्ले पर जी ललचाया, <br> मुँह में रखा गप से।  <br>" +
                        "नरम नरम था, गरम गरम था, <br>" +
                        "जीभ जल गई लप से।  <br>" +
                        "बन्दर मामा रोते रोते  <br>" +
                        "वापस घर को आए।  <br>" +
                        "फेंकीं टोपी, फेंका जूता, <br>" +
                        "रोए और पछताए। <br>"
        );
        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.dekhodakiya);
        lm.setSound(R.raw.dekhoek);
        lm.setName("देखो डाकिया");
        lm.setLyrics("देखो एक डाकिया आया<br>" +
                "थैला एक साथ में लाया<br>" +
                "पहने है वो खाकी कपड़े<br>" +
                "चिट्ठी कई हाथ में पकड़े<br>" +
                "देखो एक डाकिया आया<br>" +
                "बांट रहा घर-घर में चिट्ठी<br>" +
                "मुझको भी दो लाकर चिट्ठी<br>" +
                "चिट्ठी में संदेशा आया<br>" +
                "शादी में है हमें बुलाया<br>" +
                "शादी में सब जाएंगे <br>" +
                "हम खूब मिठाई खाएंगे हम<br>" +
                "देखो एक डाकिया आया<br>" +
                "थैला एक साथ में लाया");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.uparpankajpg);
        lm.setSound(R.raw.uparpankha);
        lm.setName("ऊपर पंखा");
        lm.setLyrics("ऊपर पंखा चलता है,<br>" +
                "निचे मुन्ना सोता है,<br>" +
                "सोते सोते भूख लगी,<br>" +
                "खाले बेटा मूंगफली,<br>" +
                "मूंगफली में दाना नहीं,<br>" +
                "हम तुम्हारे मामा नहीं,<br>" +
                "मामा गए दिल्ली,<br>" +
                "वहां से लाये दो बिल्ली,<br>" +
                "बिल्ली ने मारा पंजा,<br>" +
                "मामा हो गया गंजा||");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.alukachalu);
        lm.setSound(R.raw.aalookachloo);
        lm.setName("आलू कचालू");
        lm.setLyrics("आलू कचालू बेटा कहाँ गए थे,<br>" +
                "बैंगन की टोकरी में सो रहे थे,<br>" +
                "बैंगन ने लात मारी रो रहे थे,<br>" +
                "मम्मी ने प्यार किया हंस रहे थे, <br>" +
                "पापा ने पैसे दिए नाच रहे थे,<br>" +
                "भैया ने लड्डू दिए खा रहे थे||<br><br>" +
                "आलू कचालू बेटा कहाँ गए थे<br> बैंगन की टोकरी में सो रहे थे,<br>" +
                "बैंगन ने लात मारी रो रहे थे,<br>" +
                "मम्मी ने प्यार किया हंस रहे थे,<br>" +
                "पापा ने पैसे दिए नाच रहे थे,<br>" +
                "भैया ने लड्डू दिए खा रहे थे ||");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setSound(R.raw.nanimaa);
        lm.setImage(R.drawable.nanimane);
        lm.setName("नानी माँ ने");
        lm.setLyrics("नानी माँ ने तोता पाला,<br>" +
                "करता दिन भर घड़बड़झाला | <br>" +
                "पिंजरे मे ही दौड़ लगता,<br>" +
                "मिट्टू-मिट्टू कह कर गाता | <br><br>" +
                "नानी माँ ने तोता पाला,<br>" +
                "करता दिन भर घड़बड़झाला | <br>" +
                "जाने कब करता आराम,<br>" +
                "नाम बताता मिट्टू राम<br>" +
                "मिट्टू राम मिट्टू राम आया मिट्टू राम |");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.alubola);
        lm.setSound(R.raw.aaloobola);
        lm.setName("आलु बोला");
        lm.setLyrics("आलू बोला मुझको खा लो,<br>" +
                "मैं तुमको मोटा कर दूँगा,<br>" +
                "पालक बोली मुझको खा लो,<br>" +
                "मैं तुमको ताकत दूँगी,<br>" +
                "गाजर बोली मुझको खा लो,<br>" +
                "मैं तुमको तेज़ नज़र दूँगी ||");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.bilimosi);
        lm.setSound(R.raw.billimousi);
        lm.setName("बिल्ली मौसी");
        // The whole text is one literal with the <br> tags inline. After concatenation it is the
        // same kind of value as the multi-line entries, so it needs no different handling.
        lm.setLyrics("बिल्ली मौसी बिल्ली मौसी, <br>  कहो कहाँ से आई हो. <br>कितने चूहे मारे तुमने, <br>कितने खा कर आई हो, <br>क्या बताऊ शीला बहन, <br>आज नहीं कुछ पेट भरा, <br>एक ही चूहा खाया मैंने,  <br>वो भी बिलकुल सडा हुआ |");

        arrayList.add(lm);

        lm = new ListModel();
        lm.setImage(R.drawable.titlirani);
        lm.setSound(R.raw.titalirani);
        lm.setName("तितली रानी");
        lm.setLyrics("तितली रानी तितली रानी <br>" +
                "इतने सुन्दर पंख कहा से लायी हो <br>" +
                "क्या तुम कोई शहज़ादी हो <br>" +
                "परी लोक से आई हो <br>" +
                "फूल तुम्हे भी अच्छे लगते <br>" +
                "फूल हमे भी भाते है <br>" +
                "वह तुमको कैसे लगते है  <br>" +
                "जो फूल तोड़ ले जाते है <br><br> " +
                "तितली रानी तितली रानी <br>" +
                "इतने सुन्दर पंख कहा से लायी हो <br>" +
                "क्या तुम कोई शहज़ादी हो <br>" +
                "परी लोक से आई हो <br>" +
                "फूल तुम्हे भी अच्छे लगते <br>" +
                "फूल हमे भी भाते है <br>" +
                "वह तुमको कैसे लगते है  <br>" +
                "जो फूल तोड़ ले जाते है <br>");

        arrayList.add(lm);

        lm = new ListModel();
        lm.setSound(R.raw.sherkibarat);
        lm.setImage(R.drawable.sharekibaratme);
        lm.setName("दशेर की बारात मे");
        lm.setLyrics("शेर की बारात मे,<br>" +
                "धुम मचेगी रात मे|<br>" +
                "हाथी की सवारी होगी,<br>" +
                "पीछे घोडा-गाडी होगी<br>" +
                "भालू ढोल बजाएगा,<br>" +
                "गधा तान सुनाएगा| <br>" +
                "बन्दर नाच दिखायेगा|<br>" +
                "दूल्हा दुल्हन साथ मे,<br>" +
                "झूमेंगे हम रात मे<br>" +
                "शेर की बारात मे, <br>" +
                "धूम मचेगी रात मे | <br>" +
                "शेर की बारात मे,<br>" +
                "धुम मचेगी रात मे|<br>" +
                "हाथी की सवारी होगी,<br>" +
                "पीछे घोडा-गाडी होगी<br>" +
                "भालू ढोल बजाएगा,<br>" +
                "गधा तान सुनाएगा| <br>" +
                "बन्दर नाच दिखायेगा|<br>" +
                "दूल्हा दुल्हन साथ मे,<br>" +
                "झूमेंगे हम रात मे<br>" +
                "शेर की बारात मे, <br>" +
                "धूम मचेगी रात मे | <br>");

        arrayList.add(lm);


        lm = new ListModel();
        lm.setImage(R.drawable.chandamama);
        lm.setSound(R.raw.chandamama);
        lm.setName("चंदा मामा गोल");
        lm.setLyrics("चंदा मामा गोल मटोल,<br>कुछ तो बोल कुछ तो बोल,<br>कल थे आधे आज हो गोल,<br>खोल भी दो अब अपनी पोल,<br>रात होते ही तुम आ जाते,<br>संग संग सितारे लाते,<br>और दिन मे कहा चिप जाते हो,<br>कुछ तो बोल कुछ तो बोल | <br><br>चंदा मामा गोल मटोल,<br>कुछ तो बोल कुछ तो बोल,<br>कल थे आधे आज हो गोल,<br>खोल भी दो अब अपनी पोल |");

        // This last add leaves 21 entries, indices 0 to 20. Inserting a new entry anywhere but the
        // end shifts the positions of every entry after it, which changes the pos values sent to
        // the player for those rhymes.
        arrayList.add(lm);


    }

    /**
     * Called by the adapter through the listener registered in onCreate. The tapped model and its
     * index come from the adapter, and this method only forwards them.
     */
    @Override
    public void onItemClicked(ListModel listModel, int pos) {

        // putExtra with a ListModel compiles only because ListModel is Serializable or Parcelable,
        // the types Intent accepts for object extras. The keys "model" and "pos" have to match
        // what SongPlayActivityForOlderDevice reads. For example, tapping the first cell of the
        // second row gives pos 3, the lalajinekela entry.
        Intent intent = new Intent(HindiListActivity.this, SongPlayActivityForOlderDevice.class).putExtra("model", listModel).putExtra("pos", pos);
        // Nothing here calls finish, so this activity stays on the back stack and pressing back
        // from the player returns to the grid.
        startActivity(intent);
    }
}
