/*
 * Shows a scrollable list of transport and traffic offence articles with their penalties, in
 * Russian or in Romanian, and opens a detail screen for the tapped entry. In onCreate the toolbar
 * is set up first, then fillExampleList reads the stored language code and builds the item list.
 * Next, setUpRecyclerView and then buildRecyclerView attach that list to the same RecyclerView,
 * and a banner ad is loaded last. The list, the adapter and the click handler all share the single
 * exampleList built in fillExampleList, so the list must be filled before either RecyclerView
 * method runs. A tap passes the matching ExampleItem to search_all2 through an Intent extra.
 */
package com.welsalor.pddmd;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.ActionBar;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.welsalor.pddmd.search.ExampleAdapter;
import com.welsalor.pddmd.search.ExampleItem;
import com.welsalor.pddmd.search.search_all2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.ArrayList;

/**
 * Keeps the list and the adapter in fields so that the anonymous click listener created in
 * buildRecyclerView can read exampleList by position after onCreate has returned.
 */
public class strafy extends AppCompatActivity {
    /**
     * Set only by buildRecyclerView, and points at the same view that setUpRecyclerView configures
     * through a local variable.
     */
    private RecyclerView mRecyclerView;
    /**
     * Assigned twice during onCreate. After buildRecyclerView runs, it holds the adapter that
     * carries the click listener and is attached to the view.
     */
    private ExampleAdapter adapter;
    private RecyclerView.LayoutManager mLayoutManager;
    /**
     * Filled once by fillExampleList and never changed afterwards in this class, so a RecyclerView
     * position is also a valid index into it for the lifetime of the activity.
     */
    private ArrayList<ExampleItem> exampleList;
    private AdView mAdView;
    /**
     * Assigned inside fillExampleList. The field stays null until that method runs.
     */
    SharedPreferences settings;
    /**
     * The preference key whose string value chooses the language. The value is parsed as an int,
     * and 1 selects the Romanian list.
     */
    private static final String PREF_LAN = "lan";
    /**
     * The private preferences file read in fillExampleList. This name and PREF_LAN must match
     * those used by whatever code stores the language choice, or the default value is read
     * instead.
     */
    private static final String PREFS_FILE = "pdd";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come before setContentView and the findViewById lookups, so
        // that the AppCompat delegate is ready to install the toolbar as the action bar.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_strafy);

        Toolbar toolbar = findViewById(R.id.toolbar);
        // Installing the toolbar here is what makes getSupportActionBar return a non-null bar on
        // the next line. Without this call, ab would be null and the calls below would throw a
        // NullPointerException.
        setSupportActionBar(toolbar);

        final ActionBar ab = getSupportActionBar();
        // Shows the up arrow in the toolbar. A tap on it goes to onSupportNavigateUp, which turns
        // it into a back press.
        ab.setDisplayHomeAsUpEnabled(true);
        ab.setDisplayShowHomeEnabled(true);

        // The order matters here. Both RecyclerView methods pass exampleList into the
        // ExampleAdapter constructor, so the list must already exist and be filled when they run.
        // If the preference cannot be parsed, the list here is empty and the screen shows no rows.
        fillExampleList();
        // Configures the RecyclerView once with its own adapter. The call on the next line repeats
        // the setup on the same view and replaces that adapter with one that has a click listener.
        setUpRecyclerView();
        // Runs last of the three, so its adapter is the one that stays attached. It is also the
        // only adapter in the shown code that registers an item click listener.
        buildRecyclerView();



        // Starts the Mobile Ads SDK with an empty completion callback. The ad request below is
        // sent right away rather than from inside this callback.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        AdView adView = new AdView(this);
        adView.setAdSize(AdSize.BANNER);
        adView.setAdUnitId(getResources().getString(R.string.AdUnitId));
        // The banner that is actually displayed comes from the layout view with id adView. Its
        // size and unit id are therefore whatever the layout declares.
        mAdView = findViewById(R.id.adView);
        // Builds a default ad request with no extra targeting options and hands it to the layout's
        // AdView, which loads and shows the banner asynchronously.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
    }
    /**
     * Handles the up arrow enabled in onCreate by reusing the back-press path, so up behaves
     * exactly like the system back action on this screen.
     */
    @Override
    public boolean onSupportNavigateUp(){
        onBackPressed();
        // Returning true reports that the up navigation was handled, so AppCompat does no further
        // up handling of its own.
        return true;
    }

    /**
     * Builds exampleList from hard-coded data in one of two languages, chosen by an int parsed
     * from the stored preference. Both branches add 84 items covering the same articles in the
     * same order, from 197.1 to 245.1. A given position therefore means the same article whichever
     * language is active.
     */
    private void fillExampleList() {
        // Creates the list before the try block, so exampleList is never null when the adapters
        // are built. If the try block fails, the list is simply empty.
        exampleList = new ArrayList<>();
        // Every statement that can fail is inside this block, including reading the preference and
        // parsing it. Any exception is swallowed by the empty catch below, and the activity then
        // continues with whatever items were added before the throw.
        try {
            settings = getSharedPreferences(PREFS_FILE, MODE_PRIVATE);
            // If the key is missing, getString returns the non-numeric default and
            // Integer.parseInt throws NumberFormatException. If the key holds a non-string value,
            // getString throws ClassCastException. In both cases the catch leaves the list empty.
            // For example, a stored "1" parses to 1 and selects Romanian, while "0" or "2" parse
            // cleanly and select Russian.
            int aur = Integer.parseInt(settings.getString(PREF_LAN, "н"));

            // Any parsed value other than exactly 1 falls into the Russian branch, including
            // negative numbers and 0. Only 1 switches to the Romanian branch.
            if (aur != 1) {

                // Each Russian item uses drawable straff_1, an article label, the shared category
                // text "Правонарушения", and one description string. That string holds the offence
                // text, a tab character, and then the penalty. Amounts in conventional units are
                // paired with lei at fifty lei per unit, so here 20-50 becomes 1000-2500. An edit
                // to one figure has to be matched in the other.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 197.1", "Правонарушения", "Оказание услуг по перевозке пассажиров городским, пригородным, междугородным, заказным транспортом и такси в отсутствие сертификата соответствия	20-50 y.e. (1000-2500 лей) с лишением или без лишения права осуществлять определенную деятельность на срок от 3 месяцев до 1 года"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 197.2", "Правонарушения", "Нарушение норм перевозки пассажиров водителем маршрутного такси, автобуса междугородного или международного маршрута	25-50 y.e. (1250-2500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 197.3", "Правонарушения", "Оказание услуг в области парковки и паркинга в отсутствие сертификата соответствия	физические лица: 20-40 y.e. (1000-2000 лей), юридические лица: 75-100 y.e. (3750-5000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 197.4", "Правонарушения", "Несоблюдение на автомобильном транспорте условий, установленных в лицензии и/или документах, разрешающих осуществление деятельности транспортным агентом, выданных уполномоченными органами в соответствии с действующим законодательством	50-100 y.e. (2500-5000 лей)"));
                // Labels such as "Статья 197^1.1" are shown as plain text. Nothing here parses or
                // sorts them, so the display order is simply the order of these add calls.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 197^1.1", "Правонарушения", "Платная перевозка пассажиров транспортным средством с числом мест до восьми, включая место водителя, лицом, не имеющим лицензии и выданного органом местного публичного управления документа, удостоверяющего право осуществления перевозок в режиме такси	физические лица: 100-120 y.e. (5000-6000 лей), юридические лица: 350-400 y.e. (17500-20000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 197^1.2", "Правонарушения", "Платная перевозка пассажиров транспортным средством с числом мест более восьми, включая место водителя, лицом, не имеющим лицензии и разрешения на работу по маршруту, удостоверяющего право осуществления перевозок по регулярным маршрутам, и/или документа, удостоверяющего право осуществления перевозок по нерегулярным маршрутам	физические лица: 120-140 y.e. (6000-7000 лей), юридические лица: 400-450 y.e. (20000-22500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 198.1", "Правонарушения", "Подкладывание на железнодорожные пути предметов, которые могут вызвать нарушение движения поездов	10-20 y.e. (500-1000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 198.2", "Правонарушения", "Повреждение или уничтожение железнодорожного пути, защитных лесонасаждений, снегозащитных ограждений, оград и других путевых объектов, сооружений по обслуживанию железнодорожных путей, устройств сигнализации и связи	20-50 y.e. (1000-2500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 198.3", "Правонарушения", "Нарушение правил проезда гужевым транспортом и прогона скота через железнодорожные пути, а также выпаса скота вблизи от железнодорожных путей	предупреждение или 3-5 y.e. (150-250 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 198.4", "Правонарушения", "Проход по железнодорожным путям в неустановленных местах или нарушение правил перехода в установленных местах	предупреждение или до 5 y.e. (250 лей)"));
                // Where individuals and legal entities have different fines, both ranges sit in
                // the penalty part of one string, separated by a semicolon or a comma. No separate
                // field exists for each kind of person.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 200.1", "Правонарушения", "Нарушение правил перевозки опасных (горючих, взрывчатых), крупногабаритных или сверхтяжелых грузов транспортными средствами	физические лица: 10-20 y.e. (500-1000 лей); юридические лица: 50-100 y.e. (2500-5000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 200.2", "Правонарушения", "Нарушение правил перевозки опасных (горючих, взрывчатых), крупногабаритных или сверхтяжелых грузов железнодорожным путем	физические лица: 20-30 y.e. (1000-1500 лей); юридические лица: 100-200 y.e. (5000-10000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 200.3", "Правонарушения", "Нарушение правил перевозки опасных (горючих, взрывчатых), крупногабаритных или сверхтяжелых грузов на внутренних водах	физические лица: 15-25 y.e. (750-1250 лей); юридические лица: 100-200 y.e. (5000-10000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 201.1", "Правонарушения", "Умышленное повреждение подвижного состава, контейнеров, плавучих и других транспортных средств, предназначенных для перевозки грузов, перевозочных приспособлений	15-20 y.e. (750-1000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 201.2", "Правонарушения", "Повреждение пломб и запорных устройств транспортных средств, прицепов, контейнеров, грузовых вагонов, трюмов и других грузовых помещений судов, повреждение отдельных грузовых мест или их упаковки, пакетов, ограждений грузовых дворов, грузовых автомобильных станций, железнодорожных станций, контейнерных пунктов (площадок), портов (пристаней) и складов, которые используются для выполнения операций, связанных с грузовыми перевозками	10-20 y.e. (500-1000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 201.3", "Правонарушения", "Пребывание без разрешения на территории грузовых дворов, контейнерных пунктов (площадок), грузовых районов (участков) грузовых автомобильных станций, железнодорожных станций, портов (пристаней), шлюзов и складов	5-10 y.e. (250-500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 202", "Правонарушения", "Умышленное повреждение общественного транспорта, пассажирских вагонов и локомотивов, судов, а также их внутреннего оборудования	10-20 y.e. (500-1000 лей) или назначение наказания в виде неоплачиваемого труда в пользу общества на срок до 60 часов"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 203.1", "Правонарушения", "Посадка или высадка на ходу транспортного средства, проезд на подножках, крышах вагонов поездов и в других запрещенных местах, самовольная без надобности остановка поезда, самовольный проезд в грузовом поезде	до 15 y.e. (750 лей) или назначение наказания в виде неоплачиваемого труда в пользу общества на срок до 40 часов"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 203.2", "Правонарушения", "Выбрасывание мусора и иных предметов через окно или дверь троллейбуса, автобуса, маршрутного такси, вагона и за борт судна	10-20 y.e. (500-1000 лей) или назначение наказания в виде неоплачиваемого труда в пользу общества на срок от 20 до 40 часов"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 203.3", "Правонарушения", "Курение в троллейбусах, автобусах, маршрутных такси, в вагонах, в не установленных для курения местах поездов дальнего сообщения и пригородных поездов, на судах	30-50 y.e. (1500-2500 лей) или назначение наказания в виде неоплачиваемого труда в пользу общества на срок от 20 до 60 часов"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 204.1", "Правонарушения", "Допущение безбилетного отправления в путь с территории автовокзала (автостанции) по регулярным пригородным, междугородным и международным маршрутам водителем транспортного средства или лицом, ответственным за разрешение выпуска транспортного средства c территории автовокзала (автостанции)	40-60 y.e. (2000-3000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 204.2", "Правонарушения", "Невыдача проездного билета на регулярном городском, пригородном, междугородном и международном маршруте водителем транспортного средства или лицом, ответственным за прием оплаты проезда	40-60 y.e. (2000-3000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 204.3", "Правонарушения", "Допущение безбилетного проезда на железнодорожном, городском электрическом и водном транспорте лицом, ответственным за посадку пассажиров, или лицом, ответственным за прием оплаты проезда	40-60 y.e. (2000-3000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 204.4", "Правонарушения", "Безбилетный проезд в регулярном пригородном, междугородном и международном автомобильном транспорте, на железнодорожном и водном транспорте	20-30 y.e. (1000-1500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 204.5", "Правонарушения", "Безбилетный проезд в регулярном городском автомобильном и электрическом транспорте	15-20 y.e. (750-1000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 205", "Правонарушения", "Фальсификация билетов и талонов, представление к продаже и реализация фальсифицированных билетов и талонов для городского общественного транспорта, автобусов междугородного и международного сообщения, пригородных поездов, поездов местного и дальнего сообщения, судов речного транспорта	100-150 y.e. (5000-7500 лей)"));
                // This penalty lists three kinds of persons in one string. The lei figures follow
                // the same fifty-per-unit pairing, for example 180-250 units becoming 9000-12500
                // lei.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 206.1", "Правонарушения", "Нарушение правил регистрации и учета судов, находящихся под контролем руководства порта	физические лица: 50-100 y.e. (2500-5000 лей); должностные лица:180-250 y.e. (9000-12500 лей); юридические лица: 200-300 y.e. (10000-15000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 206.2", "Правонарушения", "Нарушение правил использования судов и пристаней	75-100 y.e. (3750-5000 лей) с лишением или без лишения права осуществлять определенную деятельность на срок от 3 месяцев до 1 года"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 207", "Правонарушения", "Разрешение к эксплуатации транспортных средств, локомотивов, вагонов, судов (за исключением несамоходных машин), имеющих неисправности, по причине которых запрещена их эксплуатация, или переоборудованных без наличия соответствующего разрешения машин, не зарегистрированных в установленном порядке или не прошедших государственного технического осмотра	100-150 y.e. (5000-7500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 221.1", "Правонарушения", "Оказание услуг по техническому обслуживанию и ремонту без наличия сертификата соответствия	75-100 y.e. (3750-5000 лей) с лишением или без лишения права осуществлять определенную деятельность на срок от 3 месяцев до 1 года."));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 221.2", "Правонарушения", "Нарушение правил технической эксплуатации тракторов, комбайнов, других самоходных сельскохозяйственных и дорожно-строительных машин, а также правил техники безопасности	физические лица 10-20 y.e. (500-1000 лей); юридические лица: 200-300 y.e. (10000-15000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 223", "Правонарушения", "Повреждение автомобильных дорог, железнодорожных переездов, технических средств регулировки дорожного движения, других дорожных сооружений, а также умышленное создание препятствий для дорожного движения	50 y.e. (2500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 224.1", "Правонарушения", "Проезд по национальным автомобильным дорогам транспортных средств на гусеничном ходу, на шинах с протекторами (кроме периода с 1 декабря по 1 марта), гужевого транспорта, а также транспортных средств, не оборудованных соответствующим образом, перевозящих грузы, не укрытые брезентом, утечка которых может привести к загрязнению дорожных покрытий, придорожных участков или к замедлению дорожного движения	физические лица: 30-50 y.e. (1500-2500 лей); юридические лица: 150-200 y.e. (7500-10000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 224.2", "Правонарушения", "Несоблюдение водителями транспортных средств или поставщиками грузов насыпью/навалом ограничений по тоннажу или габаритам	физические лица: 30-50 y.e. (1500-2500 лей); юридические лица: 150-200 y.e. (7500-10000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 224.3", "Правонарушения", "Неподчинение законным распоряжениям или требованиям работникa Министерства внутренних дел со специальным статусом или должностного лица отраслевого органа в области транспорта относительно проверки общей массы, весовых нагрузок на ось или габаритов транспортных средств, отказ предъявить документы или воспрепятствование любым образом деятельности указанных лиц	физических лица: 30-50 y.e. (1500-2500 лей); должностных лица 100-150 y.e. (5000-7500 лей) или без лишения права осуществлять определенную деятельность на срок от 3 месяцев до 1 года; юридические лица: 150-200 y.e. (7500-10000 лей) с лишением или без лишения права осуществлять определенную деятельность на срок от 6 месяцев до 1 года."));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 225.1", "Правонарушения", "Умышленное блокирование транспортных коммуникаций, которое нарушило или могло бы нарушить нормальное функционирование автомобильного, железнодорожного, речного транспорта	50-100 y.e. (2500-5000 лей)"));
                // The text refers back to part (1), which is the 225.1 entry on the previous line.
                // Keeping the two adjacent keeps that reference readable in the list.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 225.2", "Правонарушения", "Действия, указанные в части (1), сопряженные с угрозой для жизни и здоровья людей, либо совершенные по предварительному сговору группой лиц, либо сопряженные с незаконным контролем груза, багажа или документов, если эти действия не являются преступлением	100-150 y.e. (5000-7500 лей) с лишением или без лишения права осуществлять определенную деятельность на срок от 3 месяцев до 1 года"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 226.1", "Правонарушения", "Распашка участков, покос травы, порубка и повреждение насаждений, снятие дерна и выемка грунта, спуск канализационных, промышленных, мелиоративных и сточных вод из водоотводных сооружений и резервуаров на полосу отвода автомобильной дороги без согласования с дорожными органами, разведение огня на полосе отвода и ближе 100 метров от деревянных мостов	5-10 y.e. (250-500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 226.2", "Правонарушения", "Установка в охранной зоне автомобильной дороги ограждений, посадка деревьев, которые могут привести к образованию на дороге снежных заносов, наводнений или препятствовать видимости, а также размещение конструкций, сооружений и рекламных щитов без соответствующего разрешения	5-10 y.e. (250-500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 226.3", "Правонарушения", "Выполнение в охранной зоне автомобильной дороги работ, могущих нарушить устойчивость и целостность дороги	физические лица: 10-20 y.e. (500-1000 лей); юридические лица: 100-200 y.e. (5000-10000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 227.1", "Правонарушения", "Несоблюдение правил по содержанию, ремонту и реконструкции автомобильных дорог, переходов и сообщений, расположенных в зоне автомобильной дороги, средств регулировки дорожного движения, несоблюдение сроков выполнения работ по ремонту и реконструкции в зоне автомобильной дороги, непринятие мер по обеспечению безопасности дорожного движения	физические лица: 5-10 y.e. (250-500 лей); юридические лица: 50-100 y.e. (2500-5000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 228.1", "Правонарушения", "Эксплуатация транспортных средств, имеющих технические неисправности в тормозной системе или механизме рулевого управления, системах освещения или сигнализации, эксплуатация переоборудованных транспортных средств без наличия соответствующего разрешения	15-20 y.e. (750-1000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 228.2", "Правонарушения", "Эксплуатация транспортных средств с техническими неисправностями, запрещенная правилами дорожного движения, исключая транспортные средства с неисправностями, указанными в части (1), а также несанкционированное размещение на транспортных средствах рекламы	5-10 y.e. (250-500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 229.1", "Правонарушения", "Нарушение правил государственной регистрации или постановки на государственный учет транспортных средств	10-20 y.e. (500-1000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 229.2", "Правонарушения", "Управление транспортным средством, не зарегистрированным в установленном порядке или не прошедшим технического осмотра	15-20 y.e. (750-1000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 229.3", "Правонарушения", "Эксплуатация транспортного средства без страхования в установленном порядке гражданской ответственности влечет наложение штрафа	5-10 y.e. (250-500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 230.1", "Правонарушения", "Управление транспортным средством с неразборчивым, нестандартным регистрационным номерным знаком или с регистрационным номерным знаком, размещенным с нарушением требований стандарта	5-10 y.e. (250-500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 230.2", "Правонарушения", "Управление транспортным средством без регистрационного номерного знака влечет наложение штрафа	25-30 y.e. (1250-1500 лей)"));
                // Some entries carry only a driving ban and no fine. The penalty part after the
                // tab is free text, so it need not contain any amount.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 230.3", "Правонарушения", "Присвоение подложного регистрационного номерного знака и сознательное управление транспортным средством с таким номерным знаком	лишения права управления транспортным средством на срок 1 год"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 230.4", "Правонарушения", "Необозначение транспортного средства опознавательным знаком в соответствии с правилами дорожного движения влечет наложение штрафа	5-20 y.e. (250-1000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 230.5", "Правонарушения", "Неподдержание в чистоте осветительных, сигнализационных устройств, регистрационного номерного знака, отражателей, окон передних дверец и ветрозащитного стекла транспортного средства	предупреждение или 1-3 y.e. (50-150 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 231.1", "Правонарушения", "Управление транспортным средством с водительским удостоверением несоответствующей категории	50 y.e. (2500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 231.2", "Правонарушения", "Управление транспортным средством без водительского удостоверения (за исключением учебного вождения в присутствии инструктора)	50-100 y.e. (2500-5000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 231.3", "Правонарушения", "Управление транспортным средством лицом, лишенным права управлять таковым	100-150 y.e. (5000-7500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 231.4", "Правонарушения", "Передача управления транспортным средством лицу, не имеющему водительского удостоверения (за исключением учебного вождения в присутствии инструктора), лицу, лишенному права управления транспортным средством, или лицу с водительским удостоверением несоответствующей категории	50-100 y.e. (2500-5000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 232.1", "Правонарушения", "Управление транспортным средством лицом, не имеющим при себе водительского удостоверения, или документа о государственной регистрации транспортного средства, или полиса обязательного страхования гражданской ответственности	5 y.e. (250 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 232.2", "Правонарушения", "Передача управления транспортным средством лицу, не имеющему при себе водительского удостоверения	предупреждение или 5 y.e. (250 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 233.1", "Правонарушения", "Управление транспортным средством лицом, находящимся в состоянии опьянения, вызванного алкоголем, превышающего максимально допустимый уровень, установленный законом, если это деяние не является преступлением	150 y.e. (7500 лей) с лишением права управления транспортным средством на срок от 2 до 3 лет"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 233.2", "Правонарушения", "Добровольная передача управления транспортным средством лицу, находящемуся в состоянии опьянения, вызванного алкоголем, превышающего минимально допустимый уровень, установленный Правительством, или в состоянии опьянения, вызванного наркотическими, психотропными и/или другими веществами, вызывающими опьянение, если это деяние не является преступлением	150 y.e. (7500 лей) или лишение права управления транспортным средством на срок от 1 года до 3 лет"));
                // A three-level label such as 233.2.1 is kept in the same ordered position between
                // 233.2 and 233.3.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 233.2.1", "Правонарушения", "Потребление алкоголя, наркотических, психотропных и/или других веществ, оказывающих аналогичное воздействие, водителем транспортного средства, вовлеченного в дорожно-транспортное происшествие, до проведения теста на алкоголь или до взятия биологических проб на анализ в рамках медицинского освидетельствования на состояние опьянения и его характер, кроме случая употребления после возникновения дорожно-транспортного происшествия и до прибытия полиции на место происшествия лекарственных средств, оказывающих аналогичное психотропным веществам воздействие, назначенных авторизованным медицинским персоналом и вызванных состоянием здоровья	150 y.e. (7500 лей) с лишением права управления транспортным средством на срок от 2 до 3 лет"));
                // The text refers back to parts (1) through (2.1), which are the three entries
                // just above. Reordering this group would separate the entries from what they
                // reference.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 233.3", "Правонарушения", "Действия, указанные в частях (1)–(2.1), в случае, когда допуск к управлению транспортным средством не предусматривает обязанности иметь водительское удостоверение	100 y.e. (5000 лей) или назначение наказания в виде неоплачиваемого труда в пользу общества на срок от 20 до 40 часов или ареста за правонарушение на срок 15 дней"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 233.4", "Правонарушения", "Действия, указанные в частях (1)–(2.1), совершенные лицом, не имеющим водительского удостоверения, или лицом, лишенным права управления транспортным средством, если это деяние не является преступлением	150 условных единиц или назначение наказания в виде неоплачиваемого труда в пользу общества на срок от 40 до 60 часов или ареста за правонарушение на срок 15 дней"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 234", "Правонарушения", "Несообщение собственником или поверенным лицом (пользователем) транспортного средства по требованию полиции личности лица, которому им доверено управление транспортным средством, или сознательное сообщение недостоверных сведений о личности этого лица	физические лица: 45-50 y.e. (2250-2500 лей), юридических лица: 75-100 y.e. (3750-5000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 235.1", "Правонарушения", "Нарушение правил пользования ремнями безопасности и мотошлемами	15-20 y.e. (750-1000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 235.2", "Правонарушения", "Ведение радиотелефонных переговоров в нарушение правил дорожного движения	15-20 y.e. (750-1000 лей)"));
                // The three speed entries 236.1 to 236.3 step up by excess speed: 20, 30 and 50
                // units, which become 1000, 1500 and 2500 lei.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 236.1", "Правонарушения", "Превышение скорости движения, установленной на соответствующем участке дороги, от 10 до 20 км/час	20 y.e. (1000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 236.2", "Правонарушения", "Превышение скорости движения, установленной на соответствующем участке дороги, от 20 до 40 км/ч	30 y.e. (1500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 236.3", "Правонарушения", "Превышение скорости движения, установленной на соответствующем участке дороги, более чем на 40 км/час	50 y.e. (2500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 237.1", "Правонарушения", "Пересечение водителем транспортного средства железнодорожного пути вне железнодорожного переезда	100-125 y.e. (5000-6250 лей) или назначение наказания в виде неоплачиваемого труда в пользу общества на срок от 20 до 30 часов или ареста за правонарушение на срок 15 дней с лишением во всех случаях права управления транспортным средством на срок 6 месяцев"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 237.2", "Правонарушения", "Нарушение водителем транспортного средства правил проезда через железнодорожный переезд	100-125 y.e. (5000-6250 лей) или назначение наказания в виде неоплачиваемого труда в пользу общества на срок от 30 до 40 часов или ареста за правонарушение на срок 15 дней с лишением во всех случаях права управления транспортным средством на срок 1 год"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 237.3", "Правонарушения", "Нарушение водителем транспортного средства положений, предусмотренных частями (1) и (2), создавшее угрозу дорожно-транспортного происшествия	125-150 y.e. (6250-7500 лей) или назначение наказания в виде неоплачиваемого труда в пользу общества на срок от 40 до 60 часов или ареста за правонарушение на срок 15 дней с лишением во всех случаях права управления транспортным средством на срок от 2 до 3 лет"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 238.1", "Правонарушения", "Остановка в запрещенных местах	предупреждение или 5 y.e. (250 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 238.2", "Правонарушения", "Остановка или парковка в запрещенных местах	до 10 y.e. (500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 238.3", "Правонарушения", "Непредоставление законного преимущественного права движения пешеходам или велосипедистам	до 10 y.e. (500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 239", "Правонарушения", "Несоблюдение правил движения в жилых зонах	5-10 y.e. (250-500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 240.1", "Правонарушения", "Несоблюдение водителями транспортных средств требований дорожных знаков приоритета, запрещающих и предписывающих дорожные знаки, разметки проезжей части дороги о предоставлении преимущественного права проезда, правил обгона транспортных средств, требований пользования осветительными приборами в темное время суток или в условиях недостаточной видимости	5-10 y.e. (250-500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 240.2", "Правонарушения", "Проезд водителями транспортных средств на запрещающий сигнал светофора или запрещающий жест регулировщика	25-30 y.e. (1250-1500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 241.1", "Правонарушения", "Невыполнение законного указания регулировщика остановить транспортное средство	45-50 y.e. (2250-2500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 241.2", "Правонарушения", "Непредоставление преимущественного права проезда транспортным средствам с синими или красными фарами и включенными устройствами специальной звуковой сигнализации (транспортным средствам, имеющим преимущественное право проезда)	25-30 y.e. (1250-1500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 242.1", "Правонарушения", "Нарушение водителями правил дорожного движения, повлекшее незначительное повреждение транспортных средств, грузов, дорог, дорожных и иных сооружений либо другого имущества влечет наложение штрафа	40 y.e. (2000 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 242.2", "Правонарушения", "Нарушение, повлекшее причинение потерпевшему легкого телесного повреждения либо существенное повреждение транспортных средств, грузов, дорог, дорожных и иных сооружений либо другого имущества	50 y.e. (2500 лей)"));
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 243", "Правонарушения", "Оставление виновным лицом места дорожно-транспортного происшествия	лишение права управления транспортным средством на срок 1 год или назначение наказания в виде ареста за правонарушение на срок 15 дней"));
                // The text cites articles 237 to 239, whose entries appear earlier in this same
                // branch.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 244", "Правонарушения", "Нарушение водителем транспортного средства правил дорожного движения, предусмотренных статьями 237-239 настоящего кодекса, создавшее угрозу дорожно-транспортного происшествия	30-50 y.e. (1500-2500 лей)"));
                // The last Russian item is the 84th. Its Romanian counterpart at the end of the
                // other branch has the same index, 83.
                exampleList.add(new ExampleItem(R.drawable.straff_1, "Статья 245.1", "Правонарушения", "Неподчинение пешеходов сигналам регулирования дорожного движения, переход проезжей части автомобильной дороги или движение по ней в неустановленных местах, несоблюдение требований дорожных знаков приоритета, запрещающих и предписывающих дорожные знаки, порядок движения по автомобильным дорогам мотоциклистов, велосипедистов, извозчиков и других лиц, пользующихся дорогами	предупреждение или 5-10 y.e. (250-500 лей)"));
            } else {
                // Only the Romanian branch changes the activity title. The Russian branch leaves
                // the title as it was set before this method ran.
                setTitle(R.string.title_activity_strafy_2);
                // The Romanian items mirror the Russian ones one for one, using drawable straff_2
                // and the shared category text "Contravenţional". The description keeps the same
                // layout: offence text, a tab, then the penalty.
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 197.1", "Contravenţional", "Prestarea serviciilor de transport de călători de către transportul urban, suburban, interurban, la comandă şi de către taxiuri în lipsa certificatului de conformitate	20-50 y.e. (1000-2500 lei) sau fără privarea de dreptul de a desfăşura o anumită activitate pe un termen de la 3 luni la un an"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 197.2", "Contravenţional", "Încălcarea normelor de capacitate a traficului de pasageri de către conducătorul de maxi-taxi, de autobuz de rută interurbană sau internaţională	25-50 y.e. (1250-2500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 197.3", "Contravenţional", "Prestarea de servicii în domeniul parcărilor şi în parchinguri în lipsa certificatului de conformitate	persoanei fizice: 20-40 y.e. (1000-2000 lei); persoanei juridice: 75-100 y.e. (3750-5000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 197.4", "Contravenţional", "Nerespectarea în transportul auto a condiţiilor stabilite în licenţă şi/sau în actele de autorizare a activităţii agentului transportator, eliberate de organele abilitate în conformitate cu legislaţia în vigoare	50-100 y.e. (2500-5000 lei)"));
                // This item sits at index 4, matching "Статья 197^1.1" at the same index in the
                // Russian branch. Adding or removing an entry in only one branch would break that
                // alignment.
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 197^1.1", "Contravenţional", "Transportarea contra plată a călătorilor cu unitatea de transport de pînă la opt locuri, inclusiv locul conducătorului auto, de către persoana care nu dispune de licenţă şi de documentul eliberat de autorităţile administraţiei publice locale ce atestă dreptul de a efectua transporturi în regim de taxi	persoanei fizice: 100-120 y.e. (5000-6000 lei); persoanei juridice: 350-400 y.e. (17500-20000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 197^1.2", "Contravenţional", "Transportarea contra plată a călătorilor cu unitatea de transport ce depăşeşte opt locuri, inclusiv locul conducătorului auto, de către persoana care nu dispune de licenţă şi de permisul de activitate pe rută ce atestă dreptul de a efectua transporturi pe rute regulate şi/sau de documentul ce atestă dreptul de a efectua transporturi pe rute neregulate	persoanei fizice: 120-140 y.e. (6000-7000 lei); persoanei juridice: 400-450 y.e. (20000-22500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 198.1", "Contravenţional", "Punerea pe liniile de cale ferată a unor obiecte, fapt ce ar putea duce la deranjarea circulaţiei trenurilor	10-20 y.e. (500-1000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 198.2", "Contravenţional", "Deteriorarea sau distrugerea liniei de cale ferată, a perdelelor forestiere de protecţie, a paravanelor, a grilajelor de protecţie contra zăpezii şi a altor obiective, a construcţiilor de deservire a căilor ferate, a instalaţiilor de semnalizare şi de telecomunicaţii	20-50 y.e. (1000-2500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 198.3", "Contravenţional", "Încălcarea regulilor de trecere a transportului cu tracţiune animală şi de mînare a vitelor peste linia de cale ferată, precum şi de păşunare a vitelor în apropierea liniei de cale ferată	avertisment sau 3-5 y.e. (150-250 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 198.4", "Contravenţional", "Traversarea de către pietoni a liniei de cale ferată în locuri interzise sau încălcarea regulilor de traversare în locuri stabilite	avertisment sau pînă la 5 y.e. (250 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 200.1", "Contravenţional", "Încălcarea regulilor traficului de încărcături periculoase (inflamabile, explozive), de mare gabarit sau supragrele cu vehicule	persoanei fizice: 10-20 y.e. (500-1000 lei); persoanei juridice: 50-100 y.e. (2500-5000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 200.2", "Contravenţional", "Încălcarea regulilor traficului de încărcături periculoase (inflamabile, explozive), de mare gabarit sau supragrele pe calea ferată	persoanei fizice: 20-30 y.e. (1000-1500 lei); persoanei juridice: 100-200 y.e. (5000-10000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 200.3", "Contravenţional", "Încălcarea regulilor traficului de încărcături periculoase (inflamabile, explozive), de mare gabarit sau supragrele cu nave pe ape interioare	persoanei fizice: 15-25 y.e. (750-1250 lei); persoanei juridice: 150-200 y.e. (7500-10000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 201.1", "Contravenţional", "Deteriorarea intenţionată a materialului rulant, a containerelor, a mijloacelor flotante şi a altor mijloace de transport, destinate traficului de încărcături, a dispozitivelor de trafic	15-20 y.e. (750-1000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 201.2", "Contravenţional", "Deteriorarea plombelor şi a dispozitivelor de închidere ale vehiculelor, remorcilor, containerelor, vagoanelor de marfă, calelor şi altor încăperi de marfă ale navelor, deteriorarea unor colete sau a ambalajului lor, a paletelor, a îngrădirilor magaziilor de mărfuri, ale staţiilor de autocamioane, ale staţiilor de cale ferată, ale punctelor (rampelor) de containere, ale porturilor (debarcaderelor) şi ale depozitelor folosite pentru operaţiunile legate de traficul de mărfuri	10-20 y.e. (500-1000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 201.3", "Contravenţional", "Aflarea fără permisiune pe teritoriul magaziilor de mărfuri, al punctelor (rampelor) de containere, al zonelor (sectoarelor) de manipulare a mărfurilor de la staţiile de autocamioane, de la staţiile de cale ferată, din porturi (debarcadere), al ecluzelor şi al depozitelor	5-10 y.e. (250-500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 202", "Contravenţional", "Deteriorarea intenţionată a vehiculelor de transport în comun, a vagoanelor de călători şi a locomotivelor, a navelor, precum şi a echipamentului lor interior	10-20 y.e. (500-1000 lei) sau cu muncă neremunerată în folosul comunităţii de pînă la 60 de ore"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 203.1", "Contravenţional", "Urcarea sau coborîrea din mersul vehiculului, călătoria pe scările, pe acoperişul vagoanelor de tren şi în alte locuri interzise, oprirea neautorizată, fără necesitate, a trenului, călătoria neautorizată în trenul de marfă	pînă la 15 y.e. (750 lei) sau cu muncă neremunerată în folosul comunităţii de pînă la 40 de ore"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 203.2", "Contravenţional", "Aruncarea gunoiului şi altor obiecte pe fereastra sau pe uşa troleibuzului, autobuzului, maxi-taxiului, vagonului şi peste bordul navei	10-20 y.e. (500-1000 lei) sau cu muncă neremunerată în folosul comunităţii de la 20 la 40 de ore"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 203.3", "Contravenţional", "Fumatul în troleibuze, autobuze, maxi-taxiuri, în vagoane, în locuri neindicate pentru fumat din trenuri de lung parcurs şi în trenuri suburbane, în nave	30-50 y.e. (1500-2500 lei) sau cu muncă neremunerată în folosul comunităţii de la 20 la 60 de ore"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 204.1", "Contravenţional", "Admiterea pornirii în călătorie fără bilet de pe teritoriul autogării în transportul rutier regulat suburban, interurban şi internaţional de către conducătorul mijlocului de transport sau persoana responsabilă de aprobarea ieşirii în cursă a mijlocului de transport de pe teritoriul autogării	40-60 y.e. (2000-3000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 204.2", "Contravenţional", "Neeliberarea pe traseu a biletului de călătorie în transportul rutier regulat urban, suburban, interurban şi internaţional de către conducătorul mijlocului de transport sau persoana responsabilă de taxarea călătoriei	40-60 y.e. (2000-3000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 204.3", "Contravenţional", "Admiterea călătoriei fără bilet în transportul feroviar, urban electric şi naval de către persoana responsabilă pentru îmbarcarea călătorilor sau persoana responsabilă de taxarea călătoriei	40-60 y.e. (2000-3000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 204.4", "Contravenţional", "Călătoria fără bilet în transportul regulat rutier suburban, interurban şi internaţional, în transportul feroviar şi naval	20-30 y.e. (1000-1500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 204.5", "Contravenţional", "Călătoria fără bilet în transportul regulat urban rutier şi electric	15-20 y.e. (750-1000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 205", "Contravenţional", "Falsificarea biletelor şi tichetelor, punerea în comercializare şi comercializarea biletelor şi tichetelor false pentru transport urban în comun, cu autobuze interurbane şi internaţionale, cu trenuri suburbane, cu trenuri locale şi de lung parcurs, cu nave fluviale	100-150 y.e. (5000-7500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 206.1", "Contravenţional", "Încălcarea regulilor de înregistrare şi de evidenţă a navelor aflate sub controlul căpităniei portului	persoanei fizice: 50-100 y.e. (2500-5000 lei); persoanei cu funcţie de răspundere:180-250 y.e. (9000-12500 lei); persoanei juridice: 200-300 y.e. (10000-15000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 206.2", "Contravenţional", "Încălcarea regulilor de folosire a navelor şi a debarcaderelor	75-100 y.e. (3750-5000 lei) sau fără privarea de dreptul de a desfăşura o anumită activitate pe un termen de la 3 luni la un an"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 207", "Contravenţional", "Admiterea spre exploatare a vehiculelor, locomotivelor şi vagoanelor, a navelor care au vicii (cu excepţia vehiculelor fără autopropulsie), din care cauză este interzisă exploatarea lor, a celor reutilate fără autorizaţia de rigoare, neînregistrate în modul stabilit, sau a celor care nu au trecut controlul tehnic de stat	100-150 y.e. (5000-7500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 221.1", "Contravenţional", "Prestarea serviciilor de deservire tehnică şi de reparaţie în lipsa certificatului de conformitate	75-100 y.e. (3750-5000 lei) sau fără privarea de dreptul de a desfăşura o anumită activitate pe un termen de la 3 luni la un an"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 221.2", "Contravenţional", "Încălcarea regulilor de exploatare tehnică a tractoarelor, combinelor, a altor maşini agricole autopropulsate, a maşinilor de construcţie a drumurilor, încălcarea regulilor de securitate tehnică	persoanei fizice: 10-20 y.e. (500-1000 lei); persoanei juridice: 200-300 y.e. (10000-15000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 223", "Contravenţional", "Deteriorarea drumurilor, pasajelor de nivel, mijloacelor tehnice de dirijare a circulaţiei rutiere, altor instalaţii rutiere, precum şi crearea intenţionată de obstacole în circulaţia rutieră	50 y.e. (2500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 224.1", "Contravenţional", "Circulaţia pe drumurile naţionale a vehiculelor cu şenile, a vehiculelor echipate cu pneuri utilate cu crampoane (în afara perioadei 1 decembrie – 1 martie), cu tracţiune animală, precum şi a celor neechipate corespunzător, care transportă încărcături neacoperite cu prelată a căror scurgere provoacă poluarea învelişului rutier, a terenurilor adiacente drumurilor sau încetinirea circulaţiei rutiere	persoanei fizice: 30-50 y.e. (1500-2500 lei); persoanei juridice: 150-200 y.e. (7500-10000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 224.2", "Contravenţional", "Nerespectarea de către conducătorii de vehicule sau de către furnizorii de mărfuri în vrac/vraf a restricţiilor de tonaj (greutate) sau de gabarit	persoanei fizice: 30-50 y.e. (1500-2500 lei); persoanei juridice: 150-200 y.e. (7500-10000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 224.3", "Contravenţional", "Nesupunerea la dispoziţiile sau la cerinţele legale ale angajatul cu statut special al Ministerului Afacerilor Interne sau ale persoanei cu funcţie de răspundere din organul de specialitate în domeniul transportului privind verificarea masei totale, a sarcinii masice pe osie sau a gabaritelor vehiculelor, refuzul de a prezenta actele sau împiedicarea în orice mod a activităţii acestora	persoanei fizice: 30-50 y.e. (1500-2500 lei); persoanei cu funcţie de răspundere: 100-150 y.e. (5000-7500 lei) sau fără privarea de dreptul de a desfăşura o anumită activitate pe un termen de la 3 luni la un an; persoanei juridice: 150-200 y.e. (7500-10000 lei) sau fără privarea de dreptul de a desfăşura o anumită activitate pe un termen de la 6 luni la un an"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 225.1", "Contravenţional", "Blocarea intenţionată a arterelor de transport care a provocat sau care ar putea provoca perturbarea funcţionării normale a transportului auto, feroviar, fluvial	50-100 y.e. (2500-5000 lei)"));
                // The reference to alin.(1) points at the 225.1 entry on the previous line, in the
                // same way as in the Russian branch.
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 225.2", "Contravenţional", "Acţiunile specificate la alin.(1) însoţite de pericol pentru viaţa şi sănătatea oamenilor ori săvîrşite în urma înţelegerii prealabile a unui grup de persoane, ori însoţite de controlul nelegitim al încărcăturii, bagajului sau al documentelor, dacă aceste acţiuni nu constituie infracţiune	100-150 y.e. (5000-7500 lei) sau fără privarea de dreptul de a desfăşura o anumită activitate pe un termen de la 3 luni la un an"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 226.1", "Contravenţional", "Aratul unor porţiuni de teren, cositul ierbii, tăierea şi vătămarea plantaţiilor, desţelenirea şi excavarea solului, evacuarea pe banda de separaţie a drumurilor a apelor de canalizare, apelor industriale, ameliorative şi a celor de scurgere din instalaţii de evacuare a apei şi din rezervoare fără coordonare cu autorităţile rutiere, aţîţarea focului pe banda de separaţie şi în apropierea podurilor de lemn la mai puţin de 100 de metri de acestea	5-10 y.e. (250-500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 226.2", "Contravenţional", "Executarea de împrejmuiri, plantarea de arbori care pot provoca înzăpezirea sau inundarea drumului ori care împiedică vizibilitatea, amplasarea de construcţii, instalaţii şi panouri publicitare neautorizate în zona de protecţie a drumului	5-10 y.e. (250-500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 226.3", "Contravenţional", "Executarea fără autorizaţie în zona de protecţie a drumului a unor lucrări ce ar periclita stabilitatea şi integritatea lui	persoanei fizice: 10-20 y.e. (500-1000 lei); persoanei juridice: 100-200 y.e. (5000-10000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 227.1", "Contravenţional", "Nerespectarea regulilor de întreţinere, de reparaţie şi de reconstrucţie a drumurilor, pasajelor şi a comunicaţiilor situate în zona drumului, a mijloacelor de dirijare a circulaţiei rutiere, nerespectarea termenelor de executare a lucrărilor de reparaţie şi de reconstrucţie executate în zona drumurilor, neîntreprinderea măsurilor de asigurare a securităţii circulaţiei rutiere	persoanei fizice: 5-10 y.e. (250-500 lei); persoanei juridice: 50-100 y.e. (2500-5000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 228.1", "Contravenţional", "Exploatarea vehiculelor cu defecte tehnice în sistemul de frînare sau în mecanismul de direcţie, în dispozitivele de iluminare ori de semnalizare, exploatarea vehiculelor reutilate fără autorizaţia de rigoare	15-20 y.e. (750-1000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 228.2", "Contravenţional", "Exploatarea vehiculelor cu defecte tehnice interzisă prin regulile de circulaţie rutieră, cu excepţia vehiculelor avînd defectele menţionate la alin.(1), precum şi amplasarea neautorizată pe vehicule a publicităţii	5-10 y.e. (250-500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 229.1", "Contravenţional", "Încălcarea regulilor de înmatriculare sau de înregistrare de stat a vehiculelor	10-20 y.e. (500-1000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 229.2", "Contravenţional", "Conducerea unui vehicul care nu a fost înmatriculat în modul stabilit sau care nu a fost supus reviziei tehnice	15-20 y.e. (750-1000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 229.3", "Contravenţional", "Exploatarea unui vehicul care nu a fost asigurat de răspundere civilă în modul stabilit	5-10 y.e. (250-500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 230.1", "Contravenţional", "Conducerea unui vehicul cu numărul de înmatriculare indescifrabil, nestandardizat sau amplasat cu încălcarea standardului	5-10 y.e. (250-500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 230.2", "Contravenţional", "Conducerea unui vehicul fără număr de înmatriculare	25-30 y.e. (1250-1500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 230.3", "Contravenţional", "Atribuirea unui număr de înmatriculare fals şi conducerea cu bună ştiinţă a vehiculului cu un astfel de număr	privarea de dreptul de a conduce un vehicul pe un termen de un an"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 230.4", "Contravenţional", "Nesemnalizarea vehiculului cu semnul distinctiv conform Regulamentului circulaţiei rutiere	5-20 y.e. (250-1000 lei)"));
                // This penalty text gives the fine in words rather than as a unit range with lei
                // in brackets. The string is displayed as written, so the format can differ
                // between entries.
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 230.5", "Contravenţional", "Nemenţinerea în stare curată a dispozitivelor de iluminare, de semnalizare, a numărului de înmatriculare, a seturilor reflectorizante, a sticlelor de la portierele din faţă şi a parbrizului vehiculului	avertisment sau cu amendă de la o unitate la 3 unităţi convenţionale"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 231.1", "Contravenţional", "Conducerea vehiculului cu permis de conducere de o categorie necorespunzătoare	50 y.e. (2500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 231.2", "Contravenţional", "Conducerea vehiculului fără permis de conducere (cu excepţia conducerii în cazul instruirii, în prezenţa instructorului)	50-100 y.e. (2500-5000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 231.3", "Contravenţional", "Conducerea vehiculului de către o persoană privată de dreptul de a conduce vehicule	100-150 y.e. (5000-7500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 231.4", "Contravenţional", "Predarea conducerii vehiculului către o persoană care nu are permis de conducere (cu excepţia instruirii, în prezenţa instructorului), care este privată de dreptul de a conduce vehicule sau care are permis de conducere de o categorie necorespunzătoare	50-100 y.e. (2500-5000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 232.1", "Contravenţional", "Conducerea vehiculului de către o persoană care nu are asupra sa permis de conducere sau actul de înmatriculare de stat a vehiculului, sau poliţa de asigurare obligatorie de răspundere civilă	5 y.e. (250 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 232.2", "Contravenţional", "Predarea conducerii vehiculului către o persoană care nu are asupra sa permis de conducere	avertisment sau 5 y.e. (250 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 233.1", "Contravenţional", "Conducerea vehiculului de către o persoană care se află în stare de ebrietate produsă de alcool ce depăşeşte gradul maxim admisibil stabilit de lege, dacă fapta nu constituie infracţiune	150 y.e. (7500 lei) cu privarea de dreptul de a conduce vehicule pe un termen de la 2 la 3 ani"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 233.2", "Contravenţional", "Predarea cu bună ştiinţă a conducerii vehiculului către o persoană care se află în stare de ebrietate produsă de alcool ce depăşeşte gradul maxim admisibil stabilit de Guvern sau în stare de ebrietate produsă de substanţe narcotice, psihotrope şi/sau de alte substanţe cu efecte similare, dacă fapta nu constituie infracţiune	150 y.e. (7500 lei) sau cu privarea de dreptul de a conduce vehicule pe un termen de la 1 la 3 ani"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 233.2.1", "Contravenţional", "Consumul de alcool, de substanţe narcotice, psihotrope şi/sau de alte substanţe cu efecte similare de către conducătorul de vehicul implicat în accident rutier, pînă la testarea alcoolscopică sau pînă la recoltarea probelor biologice în cadrul examenului medical în vederea stabilirii stării de ebrietate şi a naturii ei, cu excepţia consumului de medicamente cu efecte similare substanţelor psihotrope, după producerea accidentului de circulaţie şi pînă la sosirea poliţiei la faţa locului, dacă acestea au fost administrate de personal medical autorizat şi au fost impuse de starea de sănătate	150 y.e. (7500 lei) cu privarea de dreptul de a conduce vehicule pe un termen de la 2 la 3 ani"));
                // The back-reference to alineatele (1)–(2.1) covers the three 233 entries just
                // above, in the same order as the Russian list.
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 233.3", "Contravenţional", "Acţiunile specificate la alineatele (1)–(2.1), în cazul în care admiterea la trafic a conducătorului de vehicul nu prevede obligaţia de a deţine permis de conducere	100 y.e. (5000 lei) sau cu muncă neremunerată în folosul comunităţii pe o durată de la 20 la 40 de ore sau cu arest contravenţional pe un termen de 15 zile"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 233.4", "Contravenţional", "Acţiunile prevăzute la alineatele (1)–(2.1), săvîrşite de către o persoană care nu deţine permis de conducere sau care este privată de dreptul de a conduce vehicule, dacă fapta nu constituie infracţiune	150 y.e. (7500 lei) sau cu muncă neremunerată în folosul comunităţii pe o durată de la 40 la 60 de ore, sau cu arest contravenţional pe un termen de 15 zile"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 234", "Contravenţional", "Necomunicarea de către proprietarul sau mandatarul (utilizatorul) vehiculului, la solicitarea poliţiei, a identităţii persoanei căreia i-a încredinţat conducerea sau comunicarea cu bună ştiinţă de date eronate privind identitatea acestei persoane	persoanei fizice: 45-50 y.e. (2250-2500 lei), persoanei juridice: 75-100 y.e. (3750-5000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 235.1", "Contravenţional", "Încălcarea regulilor de folosire a centurii de siguranţă şi a căştii de protecţie a motociclistului	15-20 y.e. (750-1000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 235.2", "Contravenţional", "Purtarea convorbirilor radiotelefonice contrar Regulamentului circulaţiei rutiere	15-20 y.e. (750-1000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 236.1", "Contravenţional", "Depăşirea vitezei de circulaţie stabilită pe sectorul respectiv de drum de la 10 la 20 km/oră	20 y.e. (1000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 236.2", "Contravenţional", "Depăşirea vitezei de circulaţie stabilită pe sectorul respectiv de drum de la 20 la 40 km/oră	30 y.e. (1500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 236.3", "Contravenţional", "Depăşirea vitezei de circulaţie stabilită pe sectorul respectiv de drum mai mult de 40 km/oră	50 y.e. (2500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 237.1", "Contravenţional", "Traversarea de către conducătorul de vehicul a liniei de cale ferată în afara pasajului de nivel	100-125 y.e. (5000-6250 lei) sau cu muncă neremunerată în folosul comunităţii pe o durată de la 20 la 30 de ore, sau cu arest contravenţional pe un termen de 15 zile, în toate cazurile cu privarea de dreptul de a conduce vehicule pe un termen de 6 luni	"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 237.2", "Contravenţional", "Încălcarea de către conducătorul de vehicul a regulilor de traversare a liniei de cale ferată prin pasajul de nivel	100-125 y.e. (5000-6250 lei) sau cu muncă neremunerată în folosul comunităţii pe o durată de la 30 la 40 de ore, sau cu arest contravenţional pe un termen de 15 zile, în toate cazurile cu privarea de dreptul de a conduce vehicule pe un termen de un an"));
                // The back-reference to alin. (1) and (2) points at the two 237 entries directly
                // above this one.
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 237.3", "Contravenţional", "Încălcarea de către conducătorul de vehicul a dispoziţiilor alin. (1) şi (2), care a generat riscul producerii unui accident de circulaţie	125-150 y.e. (6250-7500 lei) sau cu muncă neremunerată în folosul comunităţii pe o durată de la 40 la 60 de ore, sau cu arest contravenţional pe un termen de 15 zile, în toate cazurile cu privarea de dreptul de a conduce vehicule pe un termen de la 2 la 3 ani"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 238.1", "Contravenţional", "Oprirea în locuri interzise	avertisment sau 5 y.e. (250 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 238.2", "Contravenţional", "Staţionarea sau parcarea în locuri interzise	pînă la 10 y.e. (500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 238.3", "Contravenţional", "Neacordarea de prioritate legală pietonilor sau cicliştilor	pînă la 10 y.e. (500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 239", "Contravenţional", "Nerespectarea regulilor de circulaţie în zonele rezidenţiale	5-10 y.e. (250-500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 240.1", "Contravenţional", "Nerespectarea de către conducătorul de vehicul a indicatoarelor rutiere de prioritate, a indicatoarelor de interzicere şi de sens obligatoriu, a marcajului de pe partea carosabilă a drumului privind acordarea dreptului prioritar de circulaţie, dreptului de depăşire a vehiculelor, a exigenţelor de folosire a dispozitivelor de iluminat la căderea întunericului sau în condiţii de vizibilitate redusă	5-10 y.e. (250-500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 240.2", "Contravenţional", "Neglijarea de către conducătorul de vehicul a semnalului de interzicere al semaforului sau a gestului de interzicere al agentului de circulaţie	25-30 y.e. (1250-1500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 241.1", "Contravenţional", "Neîndeplinirea de către conducătorul de vehicul a indicaţiei legale dată de agentul de circulaţie de a opri vehiculul	45-50 y.e. (2250-2500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 241.2", "Contravenţional", "Neacordarea priorităţii de trecere vehiculului cu farurile de semnalizare avînd lumina albastră sau roşie şi cu dispozitivele de semnalizare sonoră specială în funcţiune (vehicul cu regim prioritar de circulaţie)	25-30 y.e. (1250-1500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 242.1", "Contravenţional", "Încălcarea de către conducătorul de vehicul a regulilor de circulaţie rutieră soldată cu deteriorarea neînsemnată a vehiculelor, a încărcăturilor, a drumurilor, a instalaţiilor rutiere, a altor instalaţii sau a altor bunuri	40 y.e. (2000 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 242.2", "Contravenţional", "Încălcarea de către conducătorul de vehicul a regulilor de circulaţie rutieră soldată cu cauzarea de leziuni corporale uşoare victimei sau cu deteriorarea considerabilă a vehiculelor, a încărcăturilor, a drumurilor, a instalaţiilor rutiere, a altor instalaţii sau a altor bunuri	50 y.e. (2500 lei)"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 243", "Contravenţional", "Părăsirea de către vinovat a locului în care s-a produs accidentul rutier	privarea de dreptul de a conduce vehicule pe un termen de un an sau cu arest contravenţional pe un termen de 15 zile"));
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 244", "Contravenţional", "Încălcarea de către conducătorul de vehicul a dispoziţiilor din Regulamentul circulaţiei rutiere, prevăzute la art.237–239 din prezentul cod, care a generat pericolul unui accident de circulaţie	30-50 y.e. (1500-2500 lei)"));
                // The last Romanian item, at index 83, closes the branch. Both languages then end
                // the list with article 245.1.
                exampleList.add(new ExampleItem(R.drawable.straff_2, "Articolul 245.1", "Contravenţional", "Ignorarea de către pietoni a semnalelor de dirijare a traficului rutier, traversarea părţii carosabile a drumului sau deplasarea pe ea în locuri neindicate, nerespectarea indicatoarelor rutiere de prioritate, a indicatoarelor de interdicţie şi de sens obligatoriu, a regulilor de deplasare pe drumuri a motocicliştilor, bicicliştilor, vizitiilor şi a altor persoane care se folosesc de drum	avertisment sau 5-10 y.e. (250-500 lei)"));
            }
        }
        catch (Exception ignored) {}
    }

    /**
     * Attaches a vertical LinearLayoutManager and a new adapter built from exampleList to the
     * recycler_view widget. buildRecyclerView then replaces both on the same view, and registers
     * no click listener here.
     */
    private void setUpRecyclerView() {
        RecyclerView recyclerView = findViewById(R.id.recycler_view);
        // Tells RecyclerView that changes to the adapter's contents do not change the view's own
        // size, which lets it skip re-laying out itself. The list is not modified after onCreate
        // in the shown code.
        recyclerView.setHasFixedSize(true);
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        // The adapter receives the activity's exampleList reference. Since the list is already
        // filled by this point, the adapter has its full content from the start.
        adapter = new ExampleAdapter(exampleList);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setAdapter(adapter);
    }

    /**
     * Repeats the RecyclerView setup on the same view id and then registers the tap handler.
     * Because this runs after setUpRecyclerView, its layout manager and adapter are the ones left
     * attached, and the adapter field ends up pointing here.
     */
    public void buildRecyclerView() {
        mRecyclerView = findViewById(R.id.recycler_view);
        mRecyclerView.setHasFixedSize(true);
        mLayoutManager = new LinearLayoutManager(this);
        // A fresh adapter over the same list. It replaces the one set a moment earlier, so only
        // this instance receives the click listener registered below.
        adapter = new ExampleAdapter(exampleList);
        mRecyclerView.setLayoutManager(mLayoutManager);
        mRecyclerView.setAdapter(adapter);

        // The listener is set after setAdapter. That works because the adapter holds the listener
        // and uses it only when a row is actually tapped, which is always later than this call.
        adapter.setOnItemClickListener(new ExampleAdapter.OnItemClickListener() {
            @Override
            public void onItemClick(int position) {
                // An explicit Intent aimed at search_all2 within this app, started from this
                // activity's context.
                Intent detailIntent = new Intent(strafy.this, search_all2.class);
                // Uses the adapter position directly as the list index. That is valid because the
                // adapter was built from this same exampleList and nothing changes the list
                // afterwards, so the position always falls within 0 to size minus 1.
                ExampleItem clickedItem = exampleList.get(position);
                // The extra key "Example Item" must match, character for character, the key
                // search_all2 reads the item back with.
                detailIntent.putExtra("Example Item", clickedItem);
                // Opens the detail screen on top of this one. This activity stays on the back
                // stack, so going back from the detail screen returns to the list.
                startActivity(detailIntent);
            }
        });
    }
}
