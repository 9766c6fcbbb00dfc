/*
 * Shows one group of road markings as a scrolling list in one of two languages, and opens a detail
 * screen or a search screen from it. onCreate calls fillExampleList, which reads the group number
 * from the launching Intent's "name" extra and the language code from the "pdd" preferences, then
 * fills exampleList with ExampleItem entries. The two RecyclerView setup methods then hand that
 * list to an ExampleAdapter. Tapping a row sends that one item to search_all2, and the toolbar's
 * action_favorite entry sends the whole list to search_all. exampleList is the state all these
 * steps share, so it must be filled before any adapter is built.
 */
package com.welsalor.pddmd.razmetka;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddmd.R;
import com.welsalor.pddmd.search.ExampleAdapter;
import com.welsalor.pddmd.search.ExampleItem;
import com.welsalor.pddmd.search.search_all;
import com.welsalor.pddmd.search.search_all2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Activity behind the marking-list screen. Its content is fixed once, in onCreate, from the Intent
 * extra and the stored language. Nothing here rebuilds the list later, so a change of language or
 * group needs a fresh launch of the activity.
 */
public class razmetka_all extends AppCompatActivity

{
    /**
     * Banner ad view taken from the layout by id in onCreate; it is the view that the ad request
     * is actually loaded into.
     */
    private AdView mAdView;
    /**
     * Preferences handle opened inside fillExampleList from PREFS_FILE; it is only read here,
     * never written.
     */
    SharedPreferences settings;
    /**
     * Raw text of the "name" extra, which selects the marking group. It stays null when the
     * launching Intent carries no such extra.
     */
    String nameExtra;
    /**
     * Name of the private SharedPreferences file that holds the user's language choice, shared by
     * key with whichever screen stores that choice.
     */
    private static final String PREFS_FILE = "pdd";
    /**
     * Key under which the language code is stored as a string; fillExampleList parses it as an
     * integer, where 1 means Romanian and any other number means Russian.
     */
    private static final String PREF_LAN = "lan";
    /**
     * RecyclerView found in buildRecyclerView; it ends up with the click-aware adapter attached.
     */
    private RecyclerView mRecyclerView;
    /**
     * Adapter over exampleList. setUpRecyclerView assigns it first and buildRecyclerView replaces
     * it, so after onCreate it refers to the instance that has the item click listener.
     */
    private ExampleAdapter adapter;
    /**
     * Linear layout manager created in buildRecyclerView, giving a single vertical column of rows.
     */
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Items shown on screen, each marking entry in display order. The same list object is read by
     * the adapter, by the click handler (indexed by row position) and by the search action (sent
     * whole).
     */
    private ArrayList<ExampleItem> exampleList;
    /**
     * Second copy of the raw "name" extra. It starts as an empty string but is overwritten,
     * possibly with null, as soon as fillExampleList runs.
     */
    String name2="";
    /**
     * Builds the screen in a fixed order: layout and toolbar first, then the data, then the list
     * views, then the ad. The list must be filled before the adapters are built, because each
     * adapter is constructed from exampleList as it is at that moment.
     */
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call has to come first so the AppCompat activity is set up before the
        // layout and action bar are touched.
        super.onCreate(savedInstanceState);
        // Inflates the layout that supplies the toolbar, recycler_view and adView looked up by id
        // below; those lookups return null if this layout lacks the ids.
        setContentView(R.layout.activity_razmetka_all);
        Toolbar toolbar = findViewById(R.id.toolbar);
        // Makes the toolbar the support action bar. Without this, getSupportActionBar on the next
        // lines would have no bar to return, and the options menu would have nowhere to appear.
        setSupportActionBar(toolbar);
        // Shows the up arrow; pressing it calls onSupportNavigateUp below, which routes it to the
        // normal back behaviour.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Runs first among the three list steps. It assigns a fresh exampleList, so adapters built
        // before it would hold no list.
        fillExampleList();
        // Attaches a plain adapter and a linear layout manager to recycler_view, with no click
        // handling yet.
        setUpRecyclerView();
        // Attaches a second adapter with the same data to the same recycler_view, this time with a
        // click listener. Because it runs last, its adapter and layout manager are the ones in
        // effect.
        buildRecyclerView();
        // Starts the Mobile Ads SDK. The completion callback is empty, so nothing waits for
        // initialisation before the request below is sent.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));
        // The banner shown on screen comes from the layout; its ad size and unit id are expected
        // to be set in that layout.
        mAdView = findViewById(R.id.adView);
        // Builds a default request with no targeting extras; loadAd then fetches it asynchronously
        // into the layout's banner.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Handles the toolbar's up arrow by doing what the back button does, which by default finishes
     * this activity and returns to the caller. Returning true tells AppCompat the navigation was
     * handled here.
     */
    public boolean onSupportNavigateUp()
    {
        onBackPressed();
        return true;
    }
    /**
     * Chooses and adds the entries for the screen from two switches. The language code picks the
     * text: 1 gives Romanian labels "Markup …" and sets a Romanian title, and any other integer
     * gives Russian labels "Разметка …". The group number picks the set: 1 gives 44 entries built
     * on the r1_* drawables and ending with a driver-rules entry, and 2 gives 11 entries built on
     * the r2_* drawables. Any other group number leaves the list empty. Example: language "1" and
     * name "2" give the 11 Romanian r2 entries.
     */
    private void fillExampleList()
    {
        // Reads the Intent this activity was started with; the group number travels in its "name"
        // string extra.
        Intent i = this.getIntent();
        // The list is created before the try block, so whatever fails during parsing, exampleList
        // is a non-null list that may be empty, and the adapters can still be built from it.
        exampleList = new ArrayList<>();
        // Any exception thrown inside this block is caught and ignored. For example, a missing or
        // non-numeric language value or "name" extra makes parseInt throw before any add runs,
        // leaving exampleList empty. If the failure came later, the entries already added would
        // stay.
        try
        {
            // getStringExtra returns null when the extra is absent. The raw text is copied into
            // nameExtra and name2 before parsing, so both hold it even when parseInt then fails.
            nameExtra = i.getStringExtra("name");
            name2 = nameExtra;
            // MODE_PRIVATE opens the app-private file named by PREFS_FILE; the same file has to be
            // written elsewhere with this name for a stored language to be found.
            settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
            // When no language has been stored, the default is a non-numeric letter. parseInt on
            // the next line then throws, the catch block swallows it, and the list stays empty, so
            // the screen shows no entries until a numeric language code has been saved.
            String lang_main = settings.getString(PREF_LAN, "н");
            // Parses the stored code as a decimal integer. A code such as "1" gives 1, while text
            // with spaces or letters throws NumberFormatException.
            int lang=Integer.parseInt(lang_main);
            // A null extra also makes parseInt throw NumberFormatException, so a launch without
            // "name" ends with an empty list. The value "1" selects the first group and "2" the
            // second.
            int name =Integer.parseInt(nameExtra);
            // Exactly 1 selects Romanian. Every other integer, such as 0 or 2, falls through to
            // the Russian branch, so the Russian set is the fallback.
            if (lang==1)
            {
                // Only the Romanian branch sets a title. In the Russian branch the title is left
                // as the activity's default.
                setTitle(R.string.title_activity_razmetka_all_2);
                // Group 1 is the list of 1.x markings. Its entries are added in the same order as
                // the Russian group 1 below, so a row position means the same marking in both
                // languages.
                if(name==1)
                {
                    // Each entry passes a drawable, a label, an empty third string and the
                    // description text. The label and description are built by concatenating
                    // string literals at compile time, so the long wraps cost nothing at runtime.
                    exampleList.add(new ExampleItem(R.drawable.r1_1_1, "Markup 1.1.1", "", "Linia îngusta continuă semnifică delimitarea: "+
                            " 1.1.1 a) " + " - fluxurilor de transport de sensuri opuse pe sectoarele de drum periculoase, care au două sau trei "+
                            "benzi pentru circulaţie;  1.1.1 b)  - benzilor pe carosabilele care au două sau mai multe benzi pe sens, pe sectoarele de "+
                            "drum ce prezintă pericol;  1.1.1 c)  - locurilor pe carosabil unde intrarea este interzisă;  1.1.1 d)  - locurilor pentru "+
                            "staţionarea vehiculelor;  1.1.1 e)  - marginii carosabilului pe drumurile, altele decît autostrăzile, din afara localităților."));
                    exampleList.add(new ExampleItem(R.drawable.r1_1_2, "Markup 1.1.2", "", "Linia îngustă discontinuă, la care lungimea haşurilor"+
                            " este de două ori mai mică decît intervalele dintre acestea, semnifică delimitarea marginii carosabilului drumurilor "+
                            "în limitele localităților."));
                    exampleList.add(new ExampleItem(R.drawable.r1_2, "Markup 1.2", "", "Linia lată continuă: "+
                            " 1.2 a) " + " - marchează marginea carosabilelor pe autostrăzi;  1.2 b)  - delimitează (separă) benzile rezervate "+
                            "vehiculelor de rută."));
                    exampleList.add(new ExampleItem(R.drawable.r1_3, "Markup 1.3", "", "Linia îngustă continuă dublă ( 1.3  ) "+
                            "separă fluxurile de transport în sensuri opuse, pe drumurile cu patru si mai multe benzi pentru circulaţie.\n\n"+
                            "+ Marcajul în cauză separă fluxurile de transport în sensuri opuse pe drumurile cu două sau mai multe benzi pe sens +"));
                    exampleList.add(new ExampleItem(R.drawable.r1_4, "Markup 1.4", "", "Linia îngustă continuă are semnificaţia de interzicere "+
                            "a opririi. Poate fi utilizată separat sau în asociere cu indicatorul  3.31 , limitîndu-i astfel zona de acţiune. "+
                            "Linia  1.4  se aplică pe bordurile trotuarelor sau pe marginea carosabilului."));
                    exampleList.add(new ExampleItem(R.drawable.r1_5, "Markup 1.5", "", "Linia îngustă discontinuă, lungimea hasurilor fiind de trei"+
                            " ori mai mică decît intervalele dintre acestea: "+
                            " 1.5 a) " + " - separă sensurile de circulaţie în cazul în care drumul are două sau trei "+
                            "benzi de circulaţie;  1.5 b)  - delimitează benzile de circulaţie pe drumurile cu două sau mai multe benzi pe sens."));
                    exampleList.add(new ExampleItem(R.drawable.r1_6, "Markup 1.6", "", "Linia îngustă discontinuă, lungimea hasurilor fiind de trei"+
                            " ori mai mare decît intervalele dintre acestea: \n"+"a) avertizează despre apropierea de marcajul " +
                            " 1.1.1 a) " + " și " + " 1.1.1 b) " +" sau de marcajul  1.11 a) " + " care separă fluxurile de transport în sensuri opuse"+
                            " sau în același sens; \nb) separă benzile de circulație (cu lățime sporită - 3,75 m) ale carosabilului de " +
                            "acostamentul (cu lățime sporită - 1,8 m), la care imbrăcămintea este identică cu îmbrăcămintea carosabilului, se aplică pe "+
                            "sectoarele de drum din afara localităților."));
                    exampleList.add(new ExampleItem(R.drawable.r1_7, "Markup 1.7", "", "Linia îngustă discontinuă, lungimea hasurilor fiind egală cu "+
                            "intervalele dintre acestea, delimitează: "+
                            " 1.7 a) " + "- benzile de circulaţie în limitele intersecțiilor;" + "  1.7 b)"+
                            " - drumul cu prioritate în limitele intersecţiei."));
                    exampleList.add(new ExampleItem(R.drawable.r1_8, "Markup 1.8", "", "Linia lată discontinuă, lungimea hasurilor fiind de trei ori "+
                            "mai mică decît intervalele dintre acestea. Linia  1.8  separă banda de decelerare sau accelerare de banda adiacentă"+
                            " a carosabilului (la intersecţii, întretăierile denivelate, în zona staţiilor vehiculelor de rută etc.)."));
                    exampleList.add(new ExampleItem(R.drawable.r1_9, "Markup 1.9", "", "Linia îngustă discontinuă dublă, lungimea hasurilor fiind "+
                            "de trei ori mai mare decît intervalele dintre acestea, delimitează una sau mai multe benzi pe care sensul de circulaţie "+
                            "poate fi inversat, precum si separă fluxurile de transport, atunci cînd semafoarele reversibile funcţionează: "+
                            " 1.9 a) " + " - de aceiasi direcție;" + "   1.9 b)"+
                            "  - de sens opus."));
                    exampleList.add(new ExampleItem(R.drawable.r1_10, "Markup 1.10", "", "Linia îngustă discontinuă are semnificaţia de"+
                            " interzicere a staţionării. Linia  1.10  poate fi utilizată separat sau în asociere cu indicatoarele 3.32.1 - 3.32.3, limitîndule"+
                            " astfel zona de acţiune. Se aplică pe bordurile trotuarelor sau pe marginea carosabilului."));
                    exampleList.add(new ExampleItem(R.drawable.r1_11, "Markup 1.11", "", "Linia dublă formată din două linii înguste paralele, din care"+
                            " una este discontinuă, iar alta continuă:\n 1.11 a) "+
                            " - separă fluxurile de transport în sensuri opuse sau în acelasi sens, pe sectoarele de drum unde manevrarea este permisă "+
                            "numai din partea liniei discontinue;\n 1.11 b) " +" - determină locurile destinate întoarcerii, intrarii pe teritoriile "+
                            "adiacente drumului şi iesirii de pe acestea, în care deplasarea este permisă numai într-o singură direcţie."));
                    exampleList.add(new ExampleItem(R.drawable.r1_12, "Markup 1.12", "", "Linia de lăţime sporită continuă ( linia de oprire ) "+
                            "indică locul unde conducătorul trebuie sa oprească în cazul în care este instalat indicatorul  2.2 , la semnalul de "+
                            "interzicere al semaforului (agentului de circulatie), precum şi la trecerea la nivel cu calea ferată."));
                    exampleList.add(new ExampleItem(R.drawable.r1_13, "Markup 1.13", "", "Marcajul format din  triunghiuri  alăturate cu vîrfurile"+
                            " îndreptate spre vehiculele care se apropie indică locul unde, în caz de necesitate, conducătorul trebuie să oprească "+
                            "pentru a ceda trecerea vehiculelor care se deplasează pe drumul ce urmează să fie intersectat."));
                    // Entries 1.14.1 and 1.14.2 carry the same description and differ only in
                    // drawable and label. Several other pairs below, such as 1.16.x, 1.20.2 and
                    // 1.20.3, and 1.27.x, follow the same pattern.
                    exampleList.add(new ExampleItem(R.drawable.r1_14_1, "Markup 1.14.1", "", "Liniile paralele cu axa carosabilului, distincte faţa de"+
                            " celelalte marcaje prin lătimea lor sporită, indică trecerile pentru pietoni; marcajul 1.14.2 are săgeți direcţionale "+
                            "pentru sistematizarea circulaţiei pietonilor."));
                    exampleList.add(new ExampleItem(R.drawable.r1_14_2, "Markup 1.14.2", "", "Liniile paralele cu axa carosabilului, distincte faţa de"+
                            " celelalte marcaje prin lătimea lor sporită, indică trecerile pentru pietoni; marcajul 1.14.2 are săgeți direcţionale "+
                            "pentru sistematizarea circulaţiei pietonilor."));
                    exampleList.add(new ExampleItem(R.drawable.r1_15, "Markup 1.15", "", "Liniile  paralele"+
                            " discontinue perpendiculare axei drumului, lungimea hasurilor fiind egală cu intervalele dintre acestea, delimitează "+
                            "locul unde pista pentru biciclişti întretaie carosabilul drumului."));
                    exampleList.add(new ExampleItem(R.drawable.r1_16_1, "Markup 1.16.1", "", "Liniile late conturate paralele sau oblice marchează"+
                            " spaţiile de pe drum pe care intrarea este interzisă, respectiv:\n 1.16.1"+
                            "  - locurile de întrerupere a benzii de separare, spaţiile rezervate, de refugiu etc.;"));
                    exampleList.add(new ExampleItem(R.drawable.r1_16_2, "Markup 1.16.2", "", "Liniile late conturate paralele sau oblice marchează"+
                            " spaţiile de pe drum pe care intrarea este interzisă, respectiv:\n 1.16.2"+
                            "  - insuliţele directoare în locurile de separare a fluxurilor de vehicule;"));
                    exampleList.add(new ExampleItem(R.drawable.r1_16_3, "Markup 1.16.3", "", "Liniile late conturate paralele sau oblice marchează"+
                            " spaţiile de pe drum pe care intrarea este interzisă, respectiv:\n 1.16.3"+
                            "  - insuliţele directoare în locurile de fuzionare a fluxurilor de vehicule."));
                    exampleList.add(new ExampleItem(R.drawable.r1_17_1, "Markup 1.17.1", "", "Linia îngustă continuă în zigzag, avînd sau nu"+
                            " inscripţia  «BUS»  ori  «TAXI» , determină locul opririi în staţie a vehiculelor de rută (autobuze, troleibuze) sau "+
                            "locul de staţionare a taximetrelor."));
                    exampleList.add(new ExampleItem(R.drawable.r1_17_2, "Markup 1.17.2", "", "Grupajele de linii care se aplică pe benzile"+
                            " rezonatoare transversale."));
                    exampleList.add(new ExampleItem(R.drawable.r1_18_1, "Markup 1.18.1", "", "Săgeţile cu fusele drepte presemnalizează direcțiile"+
                            " de circulaţie pe benzi, permise în intersecţie. Marcajele  1.18.1  pot fi utilizate separat sau în asociere cu indicatoarele"+
                            "  5.37.1 ,  5.37.2 , 5.38.1 - 5.38.4. În cazul în care marcajul simbolizează un drum fără ieșire, acesta arată că virarea "+
                            "spre carosabilul apropiat este interzisă. Marcajul ce permite circulaţia spre stînga din banda extremă stîngă permite şi "+
                            "întoarcerea."));
                    exampleList.add(new ExampleItem(R.drawable.r1_18_2, "Markup 1.18.2", "", "Săgețile în mijlocul cărora se află un cerc sau "+
                            "semicerc cu o săgeată sau fără aceasta, presemnalizează direcțiile de circulație pe benzi în intersecția cu sens giratoriu"+
                            ", cu cel puțin două benzi pe sens."));
                    exampleList.add(new ExampleItem(R.drawable.r1_19, "Markup 1.19", "", "Săgeţile cu fusele încovoiate presemnalizează apropierea"+
                            " de:  1.19 a)  sectorul îngustat al carosabilului, în asociere cu indicatoarele 1.18.1 - 1.18.3;  "+
                            "1.19 b)  sectorul pe care numărul benzilor de circulaţie pe sens se reduce;  1.19 c)  marcajele  1.1.1  a) şi  "+
                            "1.11  a) ce separă sensurile opuse de circulaţie."));
                    exampleList.add(new ExampleItem(R.drawable.r1_20_1, "Markup 1.20.1", "",
                            "Triunghiul  avînd o latură paralelă cu marcajul  1.13  şi vîrful îndreptat spre vehiculele care se apropie presemnalizează apropierea de marcajul  1.13 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_20_2, "Markup 1.20.2", "", "Inscripția «COPII» sau «ȘCOALĂ» presemnalizează"+
                            " apropierea de instituțiile preșcolare, școlare, locurile unde persistă pericolul de apariție a copiilor pe carosabil. Se"+
                            " aplică pe carosabil pentru completarea indicatorului  1.21 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_20_3, "Markup 1.20.3", "", "Inscripția «COPII» sau «ȘCOALĂ» presemnalizează"+
                            " apropierea de instituțiile preșcolare, școlare, locurile unde persistă pericolul de apariție a copiilor pe carosabil. Se"+
                            " aplică pe carosabil pentru completarea indicatorului  1.21 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_21, "Markup 1.21", "", "Inscripţia  «STOP»  presemnalizează apropierea de marcajul "+
                            " 1.12  în cazul în care acesta este în asociere cu indicatorul  2.2 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_22, "Markup 1.22", "", "Inscripțiile  cu litere şi/sau cifre indică numărul"+
                            " atribuit drumului (itinerarului)."));
                    exampleList.add(new ExampleItem(R.drawable.r1_23, "Markup 1.23", "", "Inscripţia  «BUS»  determină banda destinată circulaţiei"+
                            " vehiculelor de rută, precum şi staţiile de oprire a lor."));
                    exampleList.add(new ExampleItem(R.drawable.r1_24, "Markup 1.24", "", "Inscripţia  «TAXI»  determină locul de staţionare "+
                            "destinat taximetrelor."));
                    exampleList.add(new ExampleItem(R.drawable.r1_25, "Markup 1.25", "",
                            "Simbolul  «Persoană cu dizabilităţi»  – determină locul de staţionare rezervat vehiculelor conduse de către persoane cu dizabilităţi sau care transportă aceste persoane."));
                    exampleList.add(new ExampleItem(R.drawable.r1_26, "Markup 1.26", "", "Inscripţia  «POL»  determină locul de staţionare rezervat"+
                            " vehiculelor poliţiei."));
                    exampleList.add(new ExampleItem(R.drawable.r1_27_1, "Markup 1.27.1", "", "Simbolul indicatorului  1.20  se aplică pe "+
                            "carosabil pentru completarea și eficientizarea acestuia.\n"));
                    exampleList.add(new ExampleItem(R.drawable.r1_27_2, "Markup 1.27.2", "", "Simbolurile indicatoarelor  3.23 "+" и "+" 3.24 "+
                            " se aplică pe carosabil pentru completarea și eficientizarea acestora."));
                    exampleList.add(new ExampleItem(R.drawable.r1_27_3, "Markup 1.27.3", "", "Simbolurile indicatoarelor  3.23 "+" и "+" 3.24 "+
                            " se aplică pe carosabil pentru completarea și eficientizarea acestora."));
                    exampleList.add(new ExampleItem(R.drawable.r1_27_4, "Markup 1.27.4", "", "Simbolurile indicatoarelor  3.27 "+" и "+" 3.28 "+
                            " se aplică pe carosabil pentru completarea și eficientizarea acestora. Cifrele din simboluri pot avea și altă semnificație"+
                            ", care corespunde semnificațiilor de pe aceste indicatoare."));
                    exampleList.add(new ExampleItem(R.drawable.r1_27_5, "Markup 1.27.5", "", "Simbolurile indicatoarelor  3.27 "+" и "+" 3.28 "+
                            " se aplică pe carosabil pentru completarea și eficientizarea acestora. Cifrele din simboluri pot avea și altă semnificație"+
                            ", care corespunde semnificațiilor de pe aceste indicatoare."));
                    // Besides 1.28 itself, this description also carries the general colour rules
                    // for the other markings, so editing it changes text that belongs to several
                    // entries at once.
                    exampleList.add(new ExampleItem(R.drawable.r1_28, "Markup 1.28", "", "Linii diagonale încrucişate cuprinse într-un contur "+
                            "– delimitează în intersecţie locul de intersectare a carosabilelor drumurilor."+
                            "\n\nMarcajele orizontale aplicate pe carosabil sînt de culoare albă.\nMarcajele  1.4 ,  1.10 ,  1.17.1  avînd sau nu "+
                            "inscripţiile «BUS» sau «TAXI» precum şi marcajul 1.28 sînt de culoare galbenă.\nMarcajul  1.17.2 , ce se aplică "+
                            "pe benzile rezonatoare transversale, este de culoare roşie.\nFondul marcajelor 1.14.1 şi 1.14.2 este de culoare "+
                            "roşie, dacă acestea în localităţi sînt aplicate pe trecerile pentru pietoni supra înălţate sau atunci cînd, în afara "+
                            "localităţilor, trecerile pentru pietoni urmează după benzile rezonatoare transversale.\nEste interzisă intrarea pe "+
                            "marcajul 1.28 în cazul în care semnalul semaforului în direcţia de mers interzice deplasarea sau circulaţia este blocată"+
                            ", ca urmare conducătorul fiind forţat să oprească pe acest marcaj.\nMarcajul  care substituie marcajele de bază  "+
                            "pe locurile (sectoarele de drum) unde se efectuează lucrări este de culoare portocalie."));
                    exampleList.add(new ExampleItem(R.drawable.r1_29_1, "Markup 1.29.1", "", "Simbolurile indicatoarelor  4.4.1 "+" и "+" 4.5.1 "+
                            " se aplică pe carosabil pentru completarea și eficientizarea indicatoarelor  4.4.1 ,  4.4.3 ,  4.4.5 ,  4.4.7 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_29_2, "Markup 1.29.2", "", "Simbolurile indicatoarelor  4.4.1 "+" и "+" 4.5.1 "+
                            " se aplică pe carosabil pentru completarea și eficientizarea indicatoarelor  4.4.1 ,  4.4.3 ,  4.4.5 ,  4.4.7 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_30, "Markup 1.30", "", "Linie formată dintr-o asociere de dreptunghiuri de culoare"+
                            " gri-galbenă. Se aplică pe dispozitivele de limitare a vitezei pentru semnalizarea acestora și preîntîmpinarea "+
                            "conducătorilor de vehicule despre prezența denivelării artificiale."));
                    // The last group 1 entry uses the drawable n and a plain heading instead of a
                    // marking number. Being added last, it is always the final row: position 43 of
                    // the 44 entries.
                    exampleList.add(new ExampleItem(R.drawable.n, "Comportamentul participanţilor la trafic.", "", "Este interzisă încălcarea "+
                            "liniilor 1.1.1, 1.2 și 1.3 (ca excepție, linia 1.1.1 e) poate fi încălcată numai în cazul în care aceasta "+
                            "delimitează marginea din dreapta a carosabilului, pentru scoaterea vehiculului pe acostamentul drumului în cazul opririi"+
                            " fortuite a acestuia precum și pentru a repune în circulație vehiculul pe carosabilul drumului).\nLinia  1.1.2  po"+
                            "ate fi încălcată pentru a efectua oprirea pe acostamentul drumului, în locurile în care oprirea sau stationarea este "+
                            "permisă, precum şi pentru a repune în circulaţie vehiculul pe carosabilul drumului.\nLinia  1.2  a), care delimitează"+
                            " marginea exterioară a carosabilului autostrăzii, se încalcă numai în caz de oprire fortuita.\nLiniile 1.5 - 1.8 "+
                            "pot fi încălcate din ambele părţi.\nÎn cazul în care semaforul reversibil permite circulaţia pe bandă, linia  1.9 "+
                            " a), care separă benzile de circulaţie în același sens, poate fi încălcată din ambele parţi (pentru a intra pe această"+
                            " bandă sau a ieşi de pe ea), iar linia  1.9  b), care separă fluxurile de circulaţie în sensuri opuse, este interzis de "+
                            "a o încălca.\nLa apariţia semnalului galben în semaforul reversibil, conducătorii de vehicule trebuie imediat să preselec"+
                            "teze banda din dreapta indicată de săgeată.\nÎn cazul în care semaforul reversibil nu funcționează, intrarea pe "+
                            "bandă respectivă este interzisă.\nMarcajul  1.11 a) poate fi încălcată din partea liniei discontinue, precum şi din "+
                            "partea celei continue, dar numai în cazul revenirii la banda inițial ocupată, ca urmare a efectuării manevrei de ocolire "+
                            "sau de depășire."));
                }

                else if(name==2)
                {
                    // Group 2 has 11 entries, added in the same order as the Russian group 2
                    // below, so positions match across languages here too.
                    exampleList.add(new ExampleItem(R.drawable.r2_1_1, "Markup 2.1.1", "", "elementele de construcţie ale drumului ("+
                            "piloni ai podurilor, viaductelor, ziduri de sprijin, capetele parapetului, etc.), în cazul în care "+
                            "acestea prezintă pericol pentru participanţii la trafic;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_1_2, "Markup 2.1.2", "", "elementele de construcţie ale drumului ("+
                            "piloni ai podurilor, viaductelor, ziduri de sprijin, capetele parapetului, etc.), în cazul în care "+
                            "acestea prezintă pericol pentru participanţii la trafic;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_1_3, "Markup 2.1.3", "", "elementele de construcţie ale drumului ("+
                            "piloni ai podurilor, viaductelor, ziduri de sprijin, capetele parapetului, etc.), în cazul în care "+
                            "acestea prezintă pericol pentru participanţii la trafic;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_2, "Markup 2.2", "", "marginea de jos a deschiderii bolţii tunelului,"+
                            " a podurilor şi a viaductelor;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_3_1, "Markup 2.3.1", "", "stîlpii de direcționare a deplasării,"+
                            " de protecţie şi de reazem ai parapetelor protectoare etc. Marcajul 2.3.1 trebuie să fie cu element fluorescent-reflectorizant "+
                            "de culoare albă, iar cel 2.3.2 - de culoare roşie;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_3_2, "Markup 2.3.2", "", "stîlpii de direcționare a deplasării,"+
                            " de protecţie şi de reazem ai parapetelor protectoare etc. Marcajul 2.3.1 trebuie să fie cu element fluorescent-reflectorizant "+
                            "de culoare albă, iar cel 2.3.2 - de culoare roşie;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_4_1, "Markup 2.4.1", "", "suprafețele laterale ale parapetelor rutiere de "+
                            "protecție pe sectoarele de drum periculoase. Marcajul 2.4.1 este format dintr-un element fluorescent-reflectorizant de "+
                            "culoare albă, iar 2.4.2 - de culoare roșie și sînt amplasate de-a lungul parapetelor, respectiv: 2.4.1 pe partea stîngă"+
                            " a drumului, iar 2.4.2 - pe dreapta.\n\n+ Pe drumurile cu bandă de separare sau cu circulația în sens unic, atît pe "+
                            "partea dreaptă cît și pe partea stîngă, de-a lungul parapetelor se amplasează marcajul 2.4.2 (element fluorescent-reflectorizant "+
                            "de culoare roșie), îndreptat contrar direcției de deplasare +"));
                    exampleList.add(new ExampleItem(R.drawable.r2_4_2, "Markup 2.4.2", "", "suprafețele laterale ale parapetelor rutiere de "+
                            "protecție pe sectoarele de drum periculoase. Marcajul 2.4.1 este format dintr-un element fluorescent-reflectorizant de "+
                            "culoare albă, iar 2.4.2 - de culoare roșie și sînt amplasate de-a lungul parapetelor, respectiv: 2.4.1 pe partea stîngă"+
                            " a drumului, iar 2.4.2 - pe dreapta.\n\n+ Pe drumurile cu bandă de separare sau cu circulația în sens unic, atît pe "+
                            "partea dreaptă cît și pe partea stîngă, de-a lungul parapetelor se amplasează marcajul 2.4.2 (element fluorescent-reflectorizant "+
                            "de culoare roșie), îndreptat contrar direcției de deplasare +"));
                    exampleList.add(new ExampleItem(R.drawable.r2_4_3, "Markup 2.4.3", "", "paletă fluorescent-reflectorizantă - completează "+
                            "marcajele 2.4.1 şi 2.4.2. Se instalează pe parapetele rutiere de protecție deasupra marcajelor 2.4.1 și 2.4.2. Pe"+
                            " partea stîngă a drumului este de culoare albă, pe partea dreaptă - roșie. Pe drumurile cu bandă de separare sau "+
                            "cu sens unic, atît pe partea dreaptă, cît și pe partea stîngă, paletele sînt de culoare roșie;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_4_4, "Markup 2.4.4", "", "baliză antiorbire - se instalează pe axa drumului "+
                            "pentru preîntîmpinarea orbirii reciproce;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_5, "Markup 2.5", "", "bordurile pe sectoarele periculoase ale carosabilului, "+
                            "precum şi refugiile ridicate destinate pietonilor."));
                }
            }
            else
            {

                // Russian branch, reached for every parsed language value except 1. It holds the
                // same two groups with the same drawables and entry counts as the Romanian branch.
                if (name == 1)
                {
                    // Russian counterpart of the first Romanian entry: same drawable r1_1_1 and
                    // same position 0, with the label in the "Разметка" form.
                    exampleList.add(new ExampleItem(R.drawable.r1_1_1, "Разметка 1.1.1", "", "Узкая сплошная линия обозначает: "+
                            " 1.1.1 a) " + " - границу между транспортными потоками противоположных направлений на опасных участках дорог, имеющих две или три "+
                            "полосы движения;  1.1.1 b)  - границы полос на опасных участках дорог с двумя и более полосами для движения в данном направлении;  "+
                            "1.1.1 c)  - границы участков проезжей части, на которые въезд запрещён;  1.1.1 d)  - границы мест стоянки транспортных средств;  1.1.1 "+
                            "e)  - край проезжей части дорог, иных, чем автомагистрали, вне населённых пунктов."));
                    exampleList.add(new ExampleItem(R.drawable.r1_1_2, "Разметка 1.1.2", "", "Узкая прерывистая линия, у которой длина штрихов "+
                            "в два раза меньше промежутка между ними - обозначает край проезжей части дорог, в населённых пунктах."));
                    exampleList.add(new ExampleItem(R.drawable.r1_2, "Разметка 1.2", "", "Широкая сплошная линия обозначает: "+
                            " 1.2 a) " + " - край проезжей части на автомагистралях;  1.2 b)  - границы полос, предназначенных для движения "+
                            "маршрутных транспортных средств."));
                    exampleList.add(new ExampleItem(R.drawable.r1_3, "Разметка 1.3", "", "Две параллельные сплошные узкие линии ( 1.3 ) "+
                            "разделяют транспортные потоки противоположных направлений на дорогах, имеющих четыре и более полос движения.\n\n"+
                            "+ Такая разметка разделяет транспортные потоки противоположных направлений на дорогах с двумя и более полосами для каждого направления +"));
                    exampleList.add(new ExampleItem(R.drawable.r1_4, "Разметка 1.4", "", "Узкая сплошная линия - обозначает места, где"+
                            " запрещена остановка. Применяется самостоятельно или в сочетании со знаком  3.31 , ограничивая зону его действия. Линия "+
                            " 1.4  наносится на бордюры тротуаров или у края проезжей части."));
                    exampleList.add(new ExampleItem(R.drawable.r1_5, "Разметка 1.5", "", "Узкая прерывистая линия, у которой длина штрихов"+
                            " в три раза меньше промежутков между ними:  1.5 a)  - разделяет транспортные потоки противоположных направлений на дорогах, "+
                            "имеющих две или три полосы движения;  1.5 b)  - обозначает границы полос движения на дорогах с двумя и более полосами для движения в данном направлении."));
                    exampleList.add(new ExampleItem(R.drawable.r1_6, "Разметка 1.6", "", "Узкая прерывистая линия, у которой длина штрихов в три"+
                            " раза больше промежутков между ними: \nа) предупреждает о приближении к разметке "+
                            " 1.1.1 a) " + " и " + " 1.1.1 b) " +" или к разметке  1.11 a)" + " , разделяющей транспортные потоки противоположных или попутных направлений; \n"+
                            "b) отделяет широкие полосы движения проезжей части (шириной 3,75 м) от широких обочин (шириной 1,8 м) с таким же покрытием, как и на проезжей части "+
                            "и наносится на участках дорог вне населённых пунктов."));
                    exampleList.add(new ExampleItem(R.drawable.r1_7, "Разметка 1.7", "", "Узкая прерывистая линия, у которой длина штрихов равна"+
                            " промежуткам между ними, обозначает: "+
                            " 1.7 a) " + " - границы полос движения в пределах перекрёстка;" + "  1.7 b)"+
                            "  - направление главной дороги в пределах перекрёстка."));
                    exampleList.add(new ExampleItem(R.drawable.r1_8, "Разметка 1.8", "", "Широкая прерывистая линия, у которой длина штрихов в три раза меньше"+
                            " промежутков между ними. Линия  1.8  - обозначает границу между полосой торможения или разгона и смежной полосой проезжей части "+
                            "(на перекрёстках, пересечениях на разных уровнях, в зоне остановок маршрутных транспортных средств и т. п.)."));
                    exampleList.add(new ExampleItem(R.drawable.r1_9, "Разметка 1.9", "", "Две параллельные узкие прерывистые линии, у которых"+
                            " длина штрихов в три раза больше промежутков между ними, обозначают границы полос, движение по которым может изменяться на противоположное,"+
                            " а также разделяет транспортные потоки при включённых реверсивных светофорах:  1.9 a)  - попутных направлений;  1.9 b)  - противоположных направлений."));
                    exampleList.add(new ExampleItem(R.drawable.r1_10, "Разметка 1.10", "", "Узкая прерывистая линия - обозначает места, где"+
                            " запрещена стоянка. Линия  1.10  может применяться самостоятельно или в сочетании со знаками 3.32.1 - 3.32.3, ограничивая зону их действия. "+
                            "Наносится на бордюры тротуаров или у края проезжей части."));
                    exampleList.add(new ExampleItem(R.drawable.r1_11, "Разметка 1.11", "", "Две параллельные узкие линии, одна из которых сплошная, "+
                            "другая прерывистая:\n 1.11 a)  - разделяет транспортные потоки противоположных или попутных направлений на участках дорог, где маневрирование "+
                            "разрешено только со стороны прерывистой линии;\n 1.11 b)  - обозначает места, предназначенные для разворота, въезда на прилегающие к дороге "+
                            "территории и выезда из них, где движение разрешено только в одну сторону."));
                    exampleList.add(new ExampleItem(R.drawable.r1_12, "Разметка 1.12", "", "Широкая сплошная линия ( стоп-линия ) - указывает"+
                            " место, где водитель должен остановиться при наличии знака  2.2 , запрещающем сигнале светофора (регулировщика), а также перед"+
                            " железнодорожным переездом."));
                    exampleList.add(new ExampleItem(R.drawable.r1_13, "Разметка 1.13", "", "Разметка в виде прилегающих "+
                            "друг к другу  треугольников , направленных вершинами в сторону приближающегося транспорта - указывает место, где водитель при "+
                            "необходимости должен остановиться, уступая дорогу транспортным средствам, движущимся по пересекаемой дороге."));
                    exampleList.add(new ExampleItem(R.drawable.r1_14_1, "Разметка 1.14.1", "", "Широкие линии, параллельные оси проезжей "+
                            "части - обозначают пешеходный переход; разметка 1.14.2 со стрелками указывает направление движения пешеходов."));
                    exampleList.add(new ExampleItem(R.drawable.r1_14_2, "Разметка 1.14.2", "", "Широкие линии, параллельные оси проезжей"+
                            " части - обозначают пешеходный переход; разметка 1.14.2 со стрелками указывает направление движения пешеходов."));
                    exampleList.add(new ExampleItem(R.drawable.r1_15, "Разметка 1.15", "", "Параллельные прерывистые  линии , перпендикулярные "+
                            "оси дороги, у которых длина штрихов равна промежуткам между ними - обозначают границы участка проезжей части в местах, где велосипедная "+
                            "дорожка пересекает проезжую часть."));
                    exampleList.add(new ExampleItem(R.drawable.r1_16_1, "Разметка 1.16.1", "", "Широкие параллельные или ломаные линии, "+
                            "заключенные в контур, обозначают участки дороги, на которые въезд запрещён, а именно:\n 1.16.1  - разрывы разделительной полосы, резервные зоны, "+
                            "островки безопасности и т. п.;"));
                    exampleList.add(new ExampleItem(R.drawable.r1_16_2, "Разметка 1.16.2", "", "Широкие параллельные или ломаные линии, "+
                            "заключенные в контур, обозначают участки дороги, на которые въезд запрещён, а именно:\n 1.16.2  - направляющие островки в местах разделения транспортных потоков;"));
                    exampleList.add(new ExampleItem(R.drawable.r1_16_3, "Разметка 1.16.3", "", "Широкие параллельные или ломаные линии, "+
                            "заключенные в контур, обозначают участки дороги, на которые въезд запрещён, а именно:\n 1.16.3  - направляющие островки в местах слияния транспортных потоков."));
                    exampleList.add(new ExampleItem(R.drawable.r1_17_1, "Разметка 1.17.1", "", "Узкая сплошная зигзагообразная линия с надписью "+
                            " «BUS»  или  «TAXI»  либо без неё - обозначает место остановки маршрутных транспортных средств (автобусов, троллейбусов) или стоянку такси."));
                    exampleList.add(new ExampleItem(R.drawable.r1_17_2, "Разметка 1.17.2", "", "Чередующиеся линии, которые наносятся"+
                            " на поперечные шумовые полосы."));
                    exampleList.add(new ExampleItem(R.drawable.r1_18_1, "Разметка 1.18.1", "", "Стрелы с прямым стержнем указывают "+
                            "разрешённые направления движения по полосам на перекрёстке. Разметка  1.18.1  может применяться самостоятельно или в сочетании со знаками "+
                            " 5.37.1 ,  5.37.2 , 5.38.1 - 5.38.4. Разметка с изображением тупика указывает, что поворот на ближайшую проезжую часть запрещён. "+
                            "Разметка, разрешающая поворот налево из крайней левой полосы, разрешает и разворот."));
                    exampleList.add(new ExampleItem(R.drawable.r1_18_2, "Разметка 1.18.2", "", "Стрелы, в средней части которых имеется "+
                            "круг или полукруг, со стрелкой или без неё, указывают направления движения по полосам на перекрёстке с круговым движением, имеющем не менее двух "+
                            "полос движения в данном направлении."));
                    exampleList.add(new ExampleItem(R.drawable.r1_19, "Разметка 1.19", "", "Стрелы с изогнутым стержнем предупреждают о приближении:"+
                            "  1.19 a)  - к сужению проезжей части в сочетании со знаками 1.18.1 - 1.18.3;  1.19 b)  - к участку дороги, где количество полос для "+
                            "движения в данном направлении уменьшается;  1.19 c)  - к линиям разметки  1.1.1  a) и  1.11  a), разделяющим транспортные потоки противоположных направлений."));
                    exampleList.add(new ExampleItem(R.drawable.r1_20_1, "Разметка 1.20.1", "",
                            "Треугольник , у которого основание параллельно разметке  1.13  и вершина направлена в сторону приближающегося транспорта - предупреждает "+
                            "о приближении к разметке  1.13 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_20_2, "Разметка 1.20.2", "", "Надпись «COPII» или «ȘCOALĂ» предупреждает"+
                            " о приближении к дошкольным учреждениям, школам, местам, где возможно появление детей на проезжей части. Наносится на проезжей части "+
                            "в дополнение к знаку  1.21 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_20_3, "Разметка 1.20.3", "", "Надпись «COPII» или «ȘCOALĂ» предупреждает"+
                            " о приближении к дошкольным учреждениям, школам, местам, где возможно появление детей на проезжей части. Наносится на проезжей части "+
                            "в дополнение к знаку  1.21 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_21, "Разметка 1.21", "", "Надпись  «STOP»  - предупреждает о приближении к"+
                            " разметке  1.12  (стоп-линии), когда она применяется со знаком  2.2 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_22, "Разметка 1.22", "", "Надпись , состоящая из букв и/или цифр - "+
                            "указывает номер дороги (маршрута).\n"));
                    exampleList.add(new ExampleItem(R.drawable.r1_23, "Разметка 1.23", "", "Надпись  «BUS»  - обозначает полосу, предназначенную"+
                            " для движения маршрутных транспортных средств, а также их остановок."));
                    exampleList.add(new ExampleItem(R.drawable.r1_24, "Разметка 1.24", "", "Надпись  «TAXI»  - обозначает место стоянки такси.\n"));
                    exampleList.add(new ExampleItem(R.drawable.r1_25, "Разметка 1.25", "",
                            "Символ  «Лицо с ограниченными возможностями»  – обозначает место стоянки, предназначенное для транспортных средств, управляемых лицами "+
                                    "с ограниченными возможностями либо перевозящих таких лиц."));
                    exampleList.add(new ExampleItem(R.drawable.r1_26, "Разметка 1.26", "", "Надпись  «POL»  - обозначает место стоянки "+
                            "транспортных средств полиции.\n"));
                    exampleList.add(new ExampleItem(R.drawable.r1_27_1, "Разметка 1.27.1", "", "Символ знака  1.20  наносится на проезжую "+
                            "часть для дополнения и повышения его эффективности."));
                    exampleList.add(new ExampleItem(R.drawable.r1_27_2, "Разметка 1.27.2", "", "Символы знаков  3.23  и  3.24  наносятся "+
                            "на проезжую часть для дополнения и повышения их эффективности."));
                    exampleList.add(new ExampleItem(R.drawable.r1_27_3, "Разметка 1.27.3", "", "Символы знаков  3.23  и  3.24  наносятся "+
                            "на проезжую часть для дополнения и повышения их эффективности."));
                    exampleList.add(new ExampleItem(R.drawable.r1_27_4, "Разметка 1.27.4", "", "Символы знаков  3.27  и  3.28  наносятся "+
                            "на проезжую часть для дополнения и повышения их эффективности. Цифры на символах могут иметь и другое значение, соответствующее значениям на этих знаках."));
                    exampleList.add(new ExampleItem(R.drawable.r1_27_5, "Разметка 1.27.5", "", "Символы знаков  3.27  и  3.28  наносятся "+
                            "на проезжую часть для дополнения и повышения их эффективности. Цифры на символах могут иметь и другое значение, соответствующее значениям на этих знаках."));
                    exampleList.add(new ExampleItem(R.drawable.r1_28, "Разметка 1.28", "", "Пересекающиеся диагональные линии заключённые "+
                            "в контур, обозначают место пересечения проезжих частей перекрёстка.\n\nГоризонтальная разметка на проезжей части имеет белый цвет.\nРазметка "+
                            " 1.4 ,  1.10 ,  1.17.1  с надписью «BUS» или «TAXI» либо без неё, а также разметка 1.28 имеет жёлтый цвет.\nРазметка  1.17.2 , которая наносится "+
                            "на поперечные шумовые полосы имеет красный цвет.\nРазметка 1.14.1 и 1.14.2 наносится на красном фоне в населённых пунктах на пешеходных переходах, "+
                            "приподнятых над проезжей частью, а вне населённых пунктов - на пешеходных переходах, расположенных после поперечных шумовых полос.\nЗапрещается въезжать на "+
                            "разметку 1.28, если в светофоре в направлении движения включён запрещающий сигнал или если образовался затор, вследствие чего водитель будет вынужден остановиться "+
                            "на этой разметке.\nРазметка, которая заменяет основную разметку  в местах (на участках дорог), где ведутся работы, имеет оранжевый цвет."));
                    exampleList.add(new ExampleItem(R.drawable.r1_29_1, "Разметка 1.29.1", "", "Символы знаков  4.4.1 "+" и "+" 4.5.1 "+
                            " наносятся на проезжую часть для дополнения и повышения эффективности знаков  4.4.1 ,  4.4.3 ,  4.4.5 ,  4.4.7 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_29_2, "Разметка 1.29.2", "", "Символы знаков  4.4.1 "+" и "+" 4.5.1 "+
                            " наносятся на проезжую часть для дополнения и повышения эффективности знаков  4.4.1 ,  4.4.3 ,  4.4.5 ,  4.4.7 ."));
                    exampleList.add(new ExampleItem(R.drawable.r1_30, "Разметка 1.30", "", "Линия, образованная чередующимися "+
                            "прямоугольниками жёлто-серого цвета. Наносится на устройства, ограничивающие скорость, для их обозначения и предупреждения водителей транспортных средств о наличии искусственной неровности."));
                    // Russian counterpart of the closing driver-rules entry. It uses the same
                    // drawable n, so both languages end group 1 with it at position 43.
                    exampleList.add(new ExampleItem(R.drawable.n, "Действия участников дорожного движения.", "", "Запрещается въезжать "+
                            "на линии 1.1.1, 1.2 и 1.3 (в виде исключения на линию 1.1.1 е) можно въезжать только в случае, если она обозначает правый "+
                            "край проезжей части для вывода транспортного средства на обочину дороги при вынужденной остановке, а также при возвращении "+
                            "транспортного средства на проезжую часть).\nЛинию  1.1.2  разрешается пересекать для остановки транспортного средства на "+
                            "обочине, а также при возвращении на проезжую часть в местах, где остановка или стоянка разрешена.\nЛинию  1.2  а), обозначающую "+
                            "внешний край проезжей части на автомагистралях, разрешается пересекать только при вынужденной остановке транспортного средства.\nЛинии "+
                            "1.5 - 1.8 разрешается пересекать с любой стороны.\nПри разрешающем сигнале реверсивного светофора линию  1.9  а), разделяющую полосы "+
                            "попутного направления, можно пересекать с любой стороны (для въезда на реверсивную полосу и выезда из неё), а линию  1.9  b), разделяющую "+
                            "транспортные потоки противоположных направлений, пересекать запрещается.\nПри включении жёлтого сигнала реверсивного светофора водители "+
                            "транспортных средств должны немедленно перестроиться вправо на полосу, указанную стрелкой.\nПри выключенном реверсивном светофоре въезд на "+
                            "реверсивную полосу запрещается.\nРазметку  1.11  a) можно пересекать со стороны прерывистой линии, а также со стороны сплошной, но только "+
                            "при возвращении на ранее занимаемую полосу после завершения объезда или обгона."));
                }
                else if(name==2)
                {
                    // Russian group 2 begins here and mirrors the 11 Romanian r2_* entries one for
                    // one.
                    exampleList.add(new ExampleItem(R.drawable.r2_1_1, "Разметка 2.1.1", "", "элементы дорожных сооружений (опоры мостов, путепроводов, опорные "+
                            "стены, торцевые части парапетов и т. п.), в случаях, когда они представляют опасность для участников движения;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_1_2, "Разметка 2.1.2", "", "элементы дорожных сооружений (опоры мостов, путепроводов, опорные "+
                            "стены, торцевые части парапетов и т. п.), в случаях, когда они представляют опасность для участников движения;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_1_3, "Разметка 2.1.3", "", "элементы дорожных сооружений (опоры мостов, путепроводов, опорные "+
                            "стены, торцевые части парапетов и т. п.), в случаях, когда они представляют опасность для участников движения;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_2, "Разметка 2.2", "", "нижний край пролётного строения тоннелей, мостов и путепроводов;\n"));
                    exampleList.add(new ExampleItem(R.drawable.r2_3_1, "Разметка 2.3.1", "", "направляющие столбики, надолбы, опоры ограждений и т. п. "+
                            "На разметке 2.3.1 должен быть флюоресцентно-световозвращающий элемент белого цвета, а на разметке 2.3.2 - красного цвета."));
                    exampleList.add(new ExampleItem(R.drawable.r2_3_2, "Разметка 2.3.2", "", "направляющие столбики, надолбы, опоры ограждений и т. п. "+
                            "На разметке 2.3.1 должен быть флюоресцентно-световозвращающий элемент белого цвета, а на разметке 2.3.2 - красного цвета."));
                    exampleList.add(new ExampleItem(R.drawable.r2_4_1, "Разметка 2.4.1", "", "боковые поверхности защитных ограждений "+
                            "на опасных участках дорог. Разметка 2.4.1 выполняется в виде флуоресцентно-световозвращающего элемента белого цвета, а 2.4.2 - "+
                            "красного цвета и устанавливается вдоль поверхности дорожных ограждений: 2.4.1 - с левой стороны дороги, а 2.4.2 - с правой.\n\n"+
                            "+ На дорогах с разделительной полосой или с односторонним движением, вдоль поверхности дорожных ограждений, как с левой, так "+
                            "и с правой стороны, устанавливаются флюоресцентно-световозвращающие элементы красного цвета (разметка 2.4.2), "+
                            "направленные навстречу движению. +"));
                    exampleList.add(new ExampleItem(R.drawable.r2_4_2, "Разметка 2.4.2", "", "боковые поверхности защитных ограждений "+
                            "на опасных участках дорог. Разметка 2.4.1 выполняется в виде флуоресцентно-световозвращающего элемента белого цвета, а 2.4.2 - "+
                            "красного цвета и устанавливается вдоль поверхности дорожных ограждений: 2.4.1 - с левой стороны дороги, а 2.4.2 - с правой.\n\n"+
                            "+ На дорогах с разделительной полосой или с односторонним движением, вдоль поверхности дорожных ограждений, как с левой, так "+
                            "и с правой стороны, устанавливаются флюоресцентно-световозвращающие элементы красного цвета (разметка 2.4.2), "+
                            "направленные навстречу движению. +"));
                    exampleList.add(new ExampleItem(R.drawable.r2_4_3, "Разметка 2.4.3", "", "флуоресцентно-световозвращающая таблица - дополняет "+
                            "разметку 2.4.1 и 2.4.2. Устанавливается на защитных дорожных ограждениях над разметкой 2.4.1 и 2.4.2. На левой стороне дороги - белого цвета, "+
                            "на правой стороне - красного цвета. На дорогах с разделительной полосой или с односторонним движением устанавливаются таблицы красного цвета, как "+
                            "на правой, так и на левой сторонах дорог;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_4_4, "Разметка 2.4.4", "", "стойка против ослепления - устанавливается "+
                            "на оси дороги с целью предотвращения взаимного ослепления;"));
                    exampleList.add(new ExampleItem(R.drawable.r2_5, "Разметка 2.5", "", "бордюры на опасных участках проезжей части, а также "+
                            "возвышающиеся островки безопасности для пешеходов."));
                }

            }


        }


        catch (Exception ex)
        {

        }

    }
    /**
     * Builds the first binding of recycler_view: a LinearLayoutManager and an ExampleAdapter over
     * exampleList, with no click listener. onCreate calls buildRecyclerView right after, so this
     * binding is replaced before the screen is shown.
     */
    private void setUpRecyclerView()
    {
        // Looks up the same view id that buildRecyclerView uses, so both methods configure a
        // single RecyclerView.
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Declares that item changes will not alter the RecyclerView's own size, which lets it
        // skip re-measuring itself when the adapter's contents change.
        recyclerView.setHasFixedSize(true);
        // A local layout manager is used here. A RecyclerView's layout manager can serve only one
        // RecyclerView at a time, and buildRecyclerView later swaps in its own.
        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter is constructed from the list filled just before; exampleList must already be
        // assigned when this runs.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }
    /**
     * Builds the binding that stays in effect: layout manager, adapter and the row-tap handler
     * that opens the detail screen. It is public and can be called again, each time creating a new
     * adapter over the current exampleList.
     */
    public void buildRecyclerView()
    {
        // Stores the view in mRecyclerView, unlike setUpRecyclerView, which keeps only a local
        // reference.
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        // The manager is kept in the mLayoutManager field, so it outlives this call alongside
        // mRecyclerView.
        mLayoutManager = new LinearLayoutManager(this);
        // Replaces the adapter field assigned in setUpRecyclerView. Since the listener is set on
        // this new instance, the adapter field has to be reassigned before setOnItemClickListener
        // is called.
        adapter = new ExampleAdapter(exampleList);
        // Setting a new layout manager on the same RecyclerView releases the one attached in
        // setUpRecyclerView.
        mRecyclerView.setLayoutManager(mLayoutManager);
        // Attaching this adapter drops the one from setUpRecyclerView, so the rows on screen come
        // from this instance.
        mRecyclerView.setAdapter(adapter);
        // The listener reports the tapped row's position as an int; the handler relies on that
        // index matching exampleList, which this adapter was built from.
        adapter.setOnItemClickListener(new ExampleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // Targets the detail activity search_all2 with an explicit Intent, so no intent
                // filter is involved.
                Intent detailIntent = new Intent(razmetka_all.this, search_all2.class);
                // Looks the item up by adapter position. For example, in group 1 position 0 is the
                // 1.1.1 entry and position 43 is the closing rules entry.
                ExampleItem clickedItem = exampleList.get(position);
                // The detail screen has to read the item back under this exact key, space included.
                detailIntent.putExtra("Example Item", clickedItem);
                // Starts the detail screen on top of this one; pressing back from it returns here
                // with the list unchanged.
                startActivity(detailIntent);
            }

        });
    }

    /**
     * Inflates the searchm menu into the toolbar. Returning true makes the menu visible, and its
     * action_favorite item is handled in onOptionsItemSelected.
     */
    public boolean onCreateOptionsMenu(Menu menu)
    {
        // The menu resource must contain an item with id action_favorite for the search action
        // below to be reachable.
        getMenuInflater().inflate(R.menu.searchm, menu);
        return true;
    }
    /**
     * Routes toolbar menu taps. action_favorite opens search_all with the current list; any other
     * id, including the up arrow's home id, goes to the superclass.
     */
    public boolean onOptionsItemSelected(MenuItem item)
    {
        // Menu item ids are compared against generated resource ids, so the check below must use
        // the same id as the searchm menu resource.
        int id = item.getItemId();

        // Only this one menu id is handled here; all others fall through to the default handling
        // at the end of the method.
        if (id == R.id.action_favorite)
        {
            // Explicit Intent to the search screen, which gets the list shown here rather than
            // building its own.
            Intent intent = new Intent (this, search_all.class);
            // Sends exampleList under the key search_all reads back, EXTRA_LIST. This only
            // compiles because ExampleItem is Parcelable. The list goes across as it is when the
            // tap happens, empty if fillExampleList found no entries.
            intent.putParcelableArrayListExtra(search_all.EXTRA_LIST, exampleList);
            // Opens the search screen on top of this one, so back returns to this list.
            startActivity(intent);
            // Returning true marks the tap as consumed, so the superclass never sees
            // action_favorite.
            return true;
        }
        // Passes unhandled items to AppCompat. The up arrow's home item reaches
        // onSupportNavigateUp this way, because the action bar was given setDisplayHomeAsUpEnabled
        // in onCreate.
        return super.onOptionsItemSelected(item);
    }

}
