/*
 * Collects a customer's name, age (or date of birth), tax rate, inflation rate, a yearly annuity
 * amount and a from/to age range, then builds either an HTML cash-flow presentation or an agent
 * commission chart from them. Picking an age rebuilds the from and to age lists, and two buttons
 * apply the same input checks before calling ShowPresentation or ShowCommission. Both methods work
 * on parallel static lists in CFmanage: they clear them, insert one row per year with an inflated
 * amount, then run premium calculations over every index in three passes. ShowPresentation saves
 * the finished page in shared preferences and opens Html, while ShowCommission shows
 * Bonusrate2013's chart in a dialog. The back button and the back key both return to Perfectplans.
 */
package sysavio;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Paint;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.Spinner;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Font;

import java.util.ArrayList;
import java.util.List;

import perfect.sysavio.R;

public class Longlife815 extends Activity  {

    /**
     * All eight preference-name constants hold the same string, so every getSharedPreferences call
     * in this class opens one file, whichever constant it passes.
     */
    public static final String PREFS_NEWURL = "MyPreferencesFile";
    public static final String PREFS_DOPORTAL = "MyPreferencesFile";
    public static final String PREFS_PROFILE = "MyPreferencesFile";
    public static final String PREFS_MAINREGCODE = "MyPreferencesFile";
    public static final String PREFS_PAGETYPE = "MyPreferencesFile";
    public static final String PREFS_PORTAL = "MyPreferencesFile";
    public static final String PREFS_D = "MyPreferencesFile";
    public static final String PREFS_MCSKMT = "MyPreferencesFile";


    EditText NameTxt;
    Spinner AgeBox,TaxBox,FromBox,ToBox,InflationBox,txtDOBD,txtDOBM,txtDOBY;
    EditText AnnuityTxt;
    CheckBox AccChack,AcopyChack;
    String PortalPass , s2,s1,s3,s4;
    public Drawable mCustomImage;
    private ImageView mDialog;
    String usercode,LoginId;
    AlertDialog.Builder builder;
    AlertDialog alertDialog;
    EditText UsName , UsAdd,UsMob,UsEmail;
    public static int sne = 0;

    Paint paint = new Paint();

    private static Font catFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.BLACK);
    private static Font redFont = new Font(Font.FontFamily.TIMES_ROMAN, 12, Font.NORMAL, BaseColor.RED);
    private static Font subFont = new Font(Font.FontFamily.TIMES_ROMAN, 16,Font.BOLD);
    private static Font smallBold = new Font(Font.FontFamily.TIMES_ROMAN, 12,Font.BOLD);

    /**
     * Views must be bound before Agelist runs, because in demo mode Agelist hands the
     * date-of-birth spinners to Common.All_Demo. Assigning the age spinner's adapter then fires
     * the age listener, which fills the from and to spinners.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.longlife815);

        SharedPreferences settings = getSharedPreferences(PREFS_D, 0);
        // The shared settings are handed to Common.SelectCusMaster before any view is bound.
        Common.SelectCusMaster(settings);

        NameTxt = (EditText) findViewById(R.id.txt_name);
        AgeBox = (Spinner) findViewById(R.id.age_spinner);
        TaxBox = (Spinner) findViewById(R.id.tax_reb_spinner);
        FromBox = (Spinner) findViewById(R.id.from_spinner);
        ToBox = (Spinner) findViewById(R.id.to_spinner);
        AnnuityTxt = (EditText) findViewById(R.id.Aamount_etxt);
        InflationBox = (Spinner) findViewById(R.id.Inflation_spinner);
        AccChack = (CheckBox) findViewById(R.id.dab_check);
        AcopyChack = (CheckBox) findViewById(R.id.acopy_check);

        txtDOBY = (Spinner) findViewById(R.id.year_spinner);
        txtDOBM = (Spinner) findViewById(R.id.month_spinner);
        txtDOBD = (Spinner) findViewById(R.id.day_spinner);
        // The age spinner and the three date-of-birth spinners are given to Common.DOB_Functions
        // together, with this activity as the context.
        Common.DOB_Functions(AgeBox, txtDOBY,  txtDOBM,  txtDOBD, Longlife815.this);

        // This fills ages 18 to 50 inclusive, which is 33 entries, or the single age "30" when the
        // demo flag is set.
        Agelist(AgeBox,18,50);

        // The builder is kept in a field so that the button handlers can change its message and
        // create a fresh alertDialog for each validation error.
        builder = new AlertDialog.Builder(this);
        builder.setTitle("Perfect Solutions");
        builder.setMessage("Your Request Could Not Be Processed!");
        builder.setIcon(R.drawable.alertlogo);
        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();

            }
        });
        alertDialog = builder.create();


        // FLAG_ACTIVITY_CLEAR_TOP removes any activities above an existing Perfectplans in the
        // task, and finish() drops this screen as well.
        Button btnBack = (Button) findViewById(R.id.btnBack);
        btnBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent  intBack = new Intent(Longlife815.this,Perfectplans.class);
                intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intBack.putExtra("Exit me", true);
                startActivity(intBack);
                finish();
            }
        });
        Button btnPres = (Button) findViewById(R.id.btnPres);
        btnPres.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Both spinners must already hold numeric items, which Termlist adds when an age
                // is selected.
                int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
                int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());

                // The checks only measure text length: the name needs at least 2 characters and
                // the annuity at least 4 (so "999" is rejected and "1000" passes). The annuity
                // text is parsed later with Integer.parseInt, which throws on non-digits.
                if (NameTxt.getText().toString().length() <2 || FromAge > ToAge || AnnuityTxt.getText().toString().length() <4) {
                    String masSrg = "Please Fill All Details !!";
                    // When the age range is reversed, that message replaces the general one, even
                    // if other fields are also short.
                    if(FromAge > ToAge){  masSrg = "To Age' Not Valid!!";   }
                    builder.setMessage(masSrg);
                    alertDialog = builder.create();
                    alertDialog.show();
                }else
                {
                    ShowPresentation();
                }
            }
        });
        Button btnBonus = (Button) findViewById(R.id.btnBonus);
        btnBonus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // These checks are the same as for the presentation button, but a valid form opens
                // the commission chart instead.
                int FromAge = Integer.parseInt(FromBox.getSelectedItem().toString());
                int ToAge = Integer.parseInt(ToBox.getSelectedItem().toString());
                if (NameTxt.getText().toString().length() <2 || FromAge > ToAge || AnnuityTxt.getText().toString().length() <4) {
                    String masSrg = "Please Fill All Details !!";
                    if(FromAge > ToAge){  masSrg = "To Age' Not Valid!!";   }
                    builder.setMessage(masSrg);
                    alertDialog = builder.create();
                    alertDialog.show();
                }else
                {
                    ShowCommission();
                }
            }
        });
        // On age selection the from list runs from age+15 to age+35, capped at 75, and the to list
        // from age+15 to age+44, capped at 84. The last to entry is then selected. For age 40 the
        // from list is 55 to 75 (21 items), the to list is 55 to 84 (30 items), and 84 is
        // preselected.
        AgeBox.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parentView, View selectedItemView, int position, long id) {

                String AgeText = (String) AgeBox.getSelectedItem();
                Termlist(FromBox,15,35,75,Integer.parseInt(AgeText));
                Termlist(ToBox,15,44,84,Integer.parseInt(AgeText));
                int countval = ToBox.getAdapter().getCount();
                ToBox.setSelection(countval - 1);
            }
            @Override
            public void onNothingSelected(AdapterView<?> parentView) {
            }
        });

    }

    /**
     * Reads the "PC_D" flag, defaulting to "N". Only the exact value "Y" switches to demo mode,
     * with a single age of 30 and demo values set on the date-of-birth spinners. Otherwise every
     * age from stAge to endAge inclusive is listed.
     */
    private void Agelist(Spinner Ages, int stAge, int endAge) {
        String Dtype;
        SharedPreferences pref = getSharedPreferences(PREFS_D, 0);
        Dtype = pref.getString("PC_D", "N");

        List<String> Age_array_list = new ArrayList<String>();
        if(Dtype.equals("Y"))
        {
            Age_array_list.add("30");
            Common.All_Demo(txtDOBY, txtDOBM, txtDOBD);
        }else
        {
            for (int i = stAge; i < endAge + 1; i++) {
                Age_array_list.add(String.valueOf(i));
            }
        }

        ArrayAdapter adapter =  new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,
                Age_array_list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Ages.setAdapter(adapter);
    }

    /**
     * Each offset from minTerm to MaxTrm inclusive is added to CurrAge, and the result is kept
     * only if it does not exceed LastTerm. Because offsets rise, entries stop at the cap. If
     * CurrAge+minTerm is already above LastTerm the list is empty, for example CurrAge 61 with
     * minTerm 15 and LastTerm 75.
     */
    private void Termlist(Spinner Term,int minTerm, int MaxTrm,int LastTerm,int CurrAge) {

        List<String> Term_array_list = new ArrayList<String>();
        for (int i = minTerm; i < MaxTrm + 1; i++) {
            if(i+CurrAge <=LastTerm)
                Term_array_list.add(String.valueOf(i+CurrAge));
        }
        ArrayAdapter adapter =  new ArrayAdapter<String>(this,
                android.R.layout.simple_spinner_item,
                Term_array_list);
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        Term.setAdapter(adapter);
    }

    /**
     * Sets Common's plan number, plan name and customer name, rebuilds the CFmanage rows from the
     * inputs, computes premiums, sums assured and cash flow, and renders the HTML page. It stores
     * the page under "urlCode" and starts Html.
     */
    private void ShowPresentation() {
        Common.pNo = 9000815;
        Common.pNames = "Longlife815";
        CFmanage.ClearACopy();

        String name =NameTxt.getText().toString();
        Common.CName = name;
        int Age = Integer.parseInt(AgeBox.getSelectedItem().toString());
        int FromAge =Integer.parseInt(FromBox.getSelectedItem().toString());
        int ToAge =Integer.parseInt(ToBox.getSelectedItem().toString());
        int Annurty = Integer.parseInt(AnnuityTxt.getText().toString());
        // Tax and inflation are parsed as doubles, so every entry in those spinners must be a
        // numeric string.
        double TaxRate = Double.parseDouble(TaxBox.getSelectedItem().toString());
        double Inflation = Double.parseDouble(InflationBox.getSelectedItem().toString());
        Common.AnnutyA = Annurty;
        int DABinc=0,Acopy=0;
        // Both check boxes are turned into 0/1 flags. DABinc gates the accidental-cover split, and
        // Acopy decides whether the premium table is kept.
        if(AccChack.isChecked())
        {
            DABinc = 1;
        }
        if(AcopyChack.isChecked())
        {
            Acopy = 1;
        }

        //Annurity caculation 4 Acopy
        int ageCopy =Age,mtv=0,Sot=1, startAge=FromAge, endAge=(ToAge-Common.SOcalMa(FromBox,ToBox,Annurty)[0])+1, yearNo=0;
        int planNo = 815;
        mtv = Annurty;
        //Insert All Table Row
        for (int i = startAge; i <= endAge; i++) {
            // The year number counts from the current age; at age 40 the row for age 60 gets 20.
            yearNo = i - ageCopy;
            // The amount is compounded by the inflation percent each year and rounded, so the
            // first row is already inflated once. With 10000 at 5%, the rows read 10500, 11025,
            // then 11576 (from 11576.25).
            mtv = (int) Math.round(mtv + ((mtv * Inflation) / 100));
            // Only the final row gets a second inflation step and is then passed through SOcalMa,
            // whose two results replace both Sot and the amount. Every earlier row is inserted
            // with Sot = 1.
            if(i== endAge)
            {
                mtv = (int) Math.round(mtv + ((mtv * Inflation) / 100));
                int []ff = Common.SOcalMa(FromBox, ToBox, mtv);
                Sot = ff[0];  mtv = ff[1];
            }
            CFmanage.Insert_ACopy(String.valueOf(planNo),String.valueOf(yearNo),String.valueOf(yearNo),
                    String.valueOf(ageCopy),String.valueOf(mtv),"0","0","0","0","0","0","0","0","0","0","0",
                    "0","0","0","0",String.valueOf(Sot));
        }

        //2nd Loops Running
        double[] ReturnSt;
        int TotalPre=0;

        // First pass: each row is priced with its Term, PPT and Requred values. Element 0 is kept
        // as the yearly premium and element 7 as the cash flow, and TotalPre sums the element 0
        // values with rounding.
        for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
        {

            ReturnSt = MyNewClass.CalVal.PCfromMT(planNo, ageCopy, Integer.parseInt(CFmanage.Term.get(i)), Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)), 40, "NO", 0, "No",0,"No");

            CFmanage.CashFlow.set(i,String.valueOf((int)ReturnSt[7]));  //Statlment
            CFmanage.Yly.set(i,String.valueOf((int)ReturnSt[0]));
            TotalPre = (int) Math.round(TotalPre+ReturnSt[0]);
        }

        // Second pass: each row's Requred grows by TotalPre, then that row's own yearly premium is
        // subtracted. Row i therefore gains the premiums of rows i to the end. With premiums 100,
        // 200 and 300, the rows gain 600, 500 and 300.
        for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
        { int newAddsa=0;
            newAddsa =TotalPre;
            //This is an Add-Row 4 Preminuum not Looding
            CFmanage.Requred.set(i,String.valueOf(Integer.parseInt(CFmanage.Requred.get(i))+newAddsa));
            TotalPre = TotalPre - Integer.parseInt(CFmanage.Yly.get(i));
        }

        // Third pass: rows are priced again with the enlarged Requred amounts. Results are
        // truncated to int and stored: element 6 as sum assured, 7 as cash flow, 0 to 5 as the
        // modal premiums, 8 as bonus and 9 as FAB.
        for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
        {

            ReturnSt = MyNewClass.CalVal.PCfromMT(planNo, ageCopy, Integer.parseInt(CFmanage.Term.get(i)), Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)), 40, "NO", 0, "No",0,"No");

            CFmanage.SA.set(i,String.valueOf((int)ReturnSt[6]));
            CFmanage.CashFlow.set(i,String.valueOf((int)ReturnSt[7]));  //Statlment
            CFmanage.Yly.set(i,String.valueOf((int)ReturnSt[0]));
            CFmanage.Hly.set(i,String.valueOf((int)ReturnSt[1]));
            CFmanage.Qly.set(i,String.valueOf((int)ReturnSt[2]));
            CFmanage.Mly.set(i,String.valueOf((int)ReturnSt[3]));
            CFmanage.Ecs.set(i,String.valueOf((int)ReturnSt[4]));
            CFmanage.Sgl.set(i,String.valueOf((int)ReturnSt[5]));
            CFmanage.Bonus.set(i,String.valueOf((int)ReturnSt[8]));
            CFmanage.FAB.set(i,String.valueOf((int)ReturnSt[9]));
            TotalPre = (int) Math.round(TotalPre+ReturnSt[0]);

        }

        // The 5,000,000 accidental cover limit is split over the rows in order. A row gets its
        // full sum assured while the running total stays within the limit, and the row that
        // crosses it gets the remainder. With sums of 2,000,000, 2,500,000 and 1,000,000, the
        // third row gets 500,000; any later row is left untouched because DAB+FillDAB goes
        // negative.
        if(DABinc==1)
        {
            int DAB=5000000, FillDAB=0;

            for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
            {
                FillDAB =Integer.parseInt(CFmanage.SA.get(i));
                DAB =  DAB - FillDAB;

                if(DAB <0)
                {
                    if((DAB+FillDAB)>=0)
                    {
                        CFmanage.AccSA.set(i,String.valueOf(DAB+FillDAB));
                    }
                }else
                {
                    CFmanage.AccSA.set(i,String.valueOf(FillDAB));
                }
            }
        }

        // The date is formatted as dd/MM/yyyy, so characters 6 to 9 hold the four-digit year.
        CharSequence dateChars = android.text.format.DateFormat.format("dd/MM/yyyy", new java.util.Date().getTime());
        String Cdate = dateChars.toString();
        String CYear = Cdate.substring(6,10);

        // Both cash-flow stores are emptied before each row is fed to GSF_ENDOW815, and the by-age
        // summary runs only after every row has been added.
        CFmanage.Clear_CashFlow();
        CFmanage.Clear_CashFlowSummay();

        for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
        {
            int xTerms = Integer.parseInt(CFmanage.Term.get(i));
            int xPPT =   Integer.parseInt(CFmanage.PPT.get(i));
            int xSA =    Integer.parseInt(CFmanage.SA.get(i));
            int xAccSA = Integer.parseInt(CFmanage.AccSA.get(i));
            int xPrem =  Integer.parseInt(CFmanage.Yly.get(i));
            int xSO =  Integer.parseInt(CFmanage.SO.get(i));

            // This runs before the loading loop below, so the cash flow sees premiums without the
            // accidental-cover addition and the 1.035 factor.
            CFmanage.GSF_ENDOW815(815,Age,xTerms,xPPT,Cdate,xSO,xSA,xPrem,xAccSA,"Y",TaxRate,40.00,"No","Yerly",0.00,"No", 0.00,"No","No","No");
        }
        CFmanage.DoSummary_CashFlowSummay_ByAge();

        for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
        {

            // For each mode, the calDAB result for the row's accidental sum assured is added to
            // the premium, then the total is multiplied by 1.035 and rounded. A yearly 10000 plus
            // 500 gives 10867.5, which rounds to 10868. The single premium only gets the factor.
            ReturnSt = MyNewClass.CalVal.calDAB(815,Age,20,Integer.parseInt(CFmanage.PPT.get(i)),Integer.parseInt(CFmanage.AccSA.get(i)));

            CFmanage.Yly.set(i,String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Yly.get(i)) + ReturnSt[0])*1.035)));
            CFmanage.Hly.set(i,String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Hly.get(i)) + ReturnSt[1])*1.035)));
            CFmanage.Qly.set(i,String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Qly.get(i)) + ReturnSt[2])*1.035)));
            CFmanage.Mly.set(i,String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Mly.get(i)) + ReturnSt[3])*1.035)));
            CFmanage.Ecs.set(i,String.valueOf((int) Math.round((Integer.parseInt(CFmanage.Ecs.get(i)) + ReturnSt[4])*1.035)));
            CFmanage.Sgl.set(i,String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Sgl.get(i)) *1.035)));

        }

        // Column totals are taken over every row and appended as one "Total" row through
        // Insert_ACopy.
        int TCashFlow=0,TSA=0,TAccSA=0,Tyealy=0,Thly=0,Tqly=0,Tmly=0,Tecs=0,Tsgl=0;

        for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
        {
            TCashFlow    +=  Integer.parseInt(CFmanage.CashFlow.get(i));
            TSA          +=  Integer.parseInt(CFmanage.SA.get(i));
            TAccSA       +=  Integer.parseInt(CFmanage.AccSA.get(i));
            Tyealy       +=  Integer.parseInt(CFmanage.Yly.get(i));
            Thly         +=  Integer.parseInt(CFmanage.Hly.get(i));
            Tqly         +=  Integer.parseInt(CFmanage.Qly.get(i));
            Tmly         +=  Integer.parseInt(CFmanage.Mly.get(i));
            Tecs         +=  Integer.parseInt(CFmanage.Ecs.get(i));
            Tsgl         +=  Integer.parseInt(CFmanage.Sgl.get(i));
        }

        // The premium table below labels its last index "Total:", and PdfPages reads its sum
        // assured and premium from that last index, to match this appended row.
        CFmanage.Insert_ACopy("Total","0","0","0","0",String.valueOf(TCashFlow),String.valueOf(TSA),String.valueOf(TAccSA),
                String.valueOf(Tyealy),String.valueOf(Thly),String.valueOf(Tqly),String.valueOf(Tmly),String.valueOf(Tecs),String.valueOf(Tsgl),"0","0","0","0","0","0","0");

        // Customer and Common user details are concatenated into the header table exactly as they
        // are stored.
        String Intro = "<table ><tr><td><font size='2' color='black'>Exclusively Prepared For : " + Common.CName + "</font></td></tr><tr><td></td></tr><tr><td><font size='1' color='black'>" + Common.UName + "</font></td></tr><tr><td><font size='1' color='black'>" + Common.UAdd + "</font></td></tr><tr><td><font size='1' color='black'>" + Common.UMob + "</font></td></tr><tr><td><font size='1' color='black'>" + Common.UEmail + "</font></td></tr><tr><td><font size='1' color='black'>" + Common.UDeg + "</font></td></tr></table >";
        String Presentation = Intro +"<br><h3 align='center'>Cash Flow Summary</h3><div class='CSSTableGeneratorTwo' ><table ><tr><td>Year</td><td>Age</td><td>Natural Risk</td><td>Accidental Risk</td><td>Premium</td><td>Tax</td><td>Net Premium</td><td>Loan Value</td><td>Maturity</td><td>Net Maturity</td></tr>";

        //CF_Table
        for (int l = 0; l <= CFmanage.tYr.size()-1; l++)
        {
            // One row is written per tYr entry, and each of the other t lists is read at the same
            // index, so none may be shorter than tYr. Money columns go through Bonusrate2013.IC.
            Presentation = Presentation  + "<tr><td>"+CFmanage.tYr.get(l)+"</td><td>"+CFmanage.tAg.get(l)+"</td><td>"+ Bonusrate2013.IC(String.valueOf(CFmanage.tNt.get(l))) +"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tAc.get(l)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tPr.get(l)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tTx.get(l)))+"</td><td>"+ Bonusrate2013.IC(String.valueOf(CFmanage.tNP.get(l))) +"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tLn.get(l)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tMt.get(l)))+"</td><td>"+Bonusrate2013.IC(String.valueOf(CFmanage.tNM.get(l)))+"</td></tr>";
        }
        Presentation = Presentation +"</table></div>";

        String PPF="";

        PPF = PPF +"<br/>" +"<h3 align='center'>ALL MODE PREMIUM</h3><div class='CSSTableGeneratorTwo' ><table><tr><td>Plan/Term/PPT</td><td>Sum Assured</td><td>Accidental SA</td><td>Yearly Premium</td><td>Half-Yearly Premium</td><td>Quarterly Premium</td><td>ECS/SSS</td><td>Settlement</td></tr>";

        for (int l = 0; l <= CFmanage.Plan.size() - 1; l++)
        {
            if (l == CFmanage.Plan.size() - 1)
            {
                // The total row leaves the settlement cell empty, because it has no SO value to
                // pass to Common.SORet.
                PPF = PPF + "<tr><td>Total:</td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.SA.get(l))) + "</td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.AccSA.get(l))) + "</td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.Yly.get(l))) + "</td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.Hly.get(l))) + "</td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.Qly.get(l))) + "</td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.Ecs.get(l))) + "</td><td></td></tr>";
            } else {

                PPF = PPF + "<tr><td>" + String.valueOf(CFmanage.Plan.get(l)) + "/" + String.valueOf(CFmanage.Term.get(l)) + "/" + String.valueOf(CFmanage.PPT.get(l)) + " </td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.SA.get(l)))+ "</td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.AccSA.get(l))) + "</td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.Yly.get(l)))+ "</td><td>" +Bonusrate2013.IC(String.valueOf(CFmanage.Hly.get(l))) + "</td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.Qly.get(l)))+ "</td><td>" + Bonusrate2013.IC(String.valueOf(CFmanage.Ecs.get(l)))+ "</td><td>" + Common.SORet(CFmanage.SO.get(l))+ "</td></tr>";
            }
        }
        PPF = PPF + "</table></div><p></p>";

        //For Image!!!
        String imageMain = "<img width = '100%' src='file:///android_res/drawable/llimg815.jpg'/>";

        // If the A-copy box is unchecked, the premium table is dropped and only the cash-flow
        // summary goes on the page. iAcopy records the choice for PdfPages.
        if(Acopy == 1)
         {
             PdfPages.iAcopy = "Yes";
         }else
         {
             PPF = "";
             PdfPages.iAcopy = "No";
         }


        // Retrive Details
        PdfPages.iPlanName = "Perfect Happy Retirement-II";
        // The PdfPages fields are static and are set here for use after this screen finishes. The
        // plan number is left blank and the term is shown as "**".
        PdfPages.iPlanNo =""; PdfPages.iCName = name; PdfPages.iAge = String.valueOf(Age);
        PdfPages.iSumA = CFmanage.SA.get(CFmanage.SA.size() - 1);    PdfPages.iTerm = "**";
        PdfPages.iPremium = CFmanage.Yly.get(CFmanage.Yly.size() - 1);     PdfPages.iMode = "Yearly";
        PdfPages.iProAmount=String.valueOf(Annurty);


        // The page is assembled as header, plan image, intro and cash-flow table, then the
        // optional premium table and the footer.
        Presentation = PlanShows.HTML_Start +imageMain + Presentation;
        Presentation = Presentation  + PPF + PlanShows.HTML_End;


        SharedPreferences prefs = getSharedPreferences(PREFS_NEWURL, 0);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putString("urlCode",Presentation);
        // commit writes synchronously, so the page is stored before the Html activity is started.
        editor.commit();
        Intent intent2 = new Intent(Longlife815.this, Html.class);
        intent2.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent2.putExtra("Exit me", true);
        startActivity(intent2);
        finish();

    }

    /**
     * Repeats the presentation's row building and three pricing passes with plan number 2000815,
     * but without setting the plan or customer name. The differences are listed below, and the
     * result is Bonusrate2013's commission chart shown in a dialog instead of a new activity.
     */
    private void ShowCommission() {

        Common.pNo = 2000815;
        CFmanage.ClearACopy();

        String name =NameTxt.getText().toString();
        int Age = Integer.parseInt(AgeBox.getSelectedItem().toString());
        int FromAge =Integer.parseInt(FromBox.getSelectedItem().toString());
        int ToAge =Integer.parseInt(ToBox.getSelectedItem().toString());
        int Annurty = Integer.parseInt(AnnuityTxt.getText().toString());
        double TaxRate = Double.parseDouble(TaxBox.getSelectedItem().toString());
        double Inflation = Double.parseDouble(InflationBox.getSelectedItem().toString());
        Common.AnnutyA = Annurty;
        int DABinc=0,Acopy=0;
        if(AccChack.isChecked())
        {
            DABinc = 1;
        }
        if(AcopyChack.isChecked())
        {
            Acopy = 1;
        }

        //Annurity caculation 4 Acopy
        int ageCopy =Age,mtv=0, startAge=FromAge, endAge=ToAge, yearNo=0;
        int planNo = 815;
        mtv = Annurty;
        //Insert All Table Row
        for (int i = startAge; i <= endAge; i++) {
            yearNo = i - ageCopy;
            // The compounding is the same as in the presentation, with no extra step on the final
            // row.
            mtv = (int) Math.round(mtv + ((mtv * Inflation) / 100));
            CFmanage.Insert_ACopy(String.valueOf(planNo),String.valueOf(yearNo),String.valueOf(yearNo),String.valueOf(ageCopy),String.valueOf(mtv),"0","0","0","0","0","0","0","0","0","0","0","0","0","0","0","0");
        }

        //2nd Loops Running
        double[] ReturnSt;
        int TotalPre=0;

        for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
        {

            ReturnSt = MyNewClass.CalVal.PCfromMT(planNo, ageCopy, Integer.parseInt(CFmanage.Term.get(i)), Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)), 40, "NO", 0, "No",0,"No");

            CFmanage.CashFlow.set(i,String.valueOf((int)ReturnSt[7]));  //Statlment
            CFmanage.Yly.set(i,String.valueOf((int)ReturnSt[0]));
            TotalPre = (int) Math.round(TotalPre+ReturnSt[0]);
        }

        // Row i's Requred grows by the premiums of rows i to the end, as in the presentation.
        for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
        { int newAddsa=0;
            newAddsa =TotalPre;
            //This is an Add-Row 4 Preminuum not Looding
            CFmanage.Requred.set(i,String.valueOf(Integer.parseInt(CFmanage.Requred.get(i))+newAddsa));
            TotalPre = TotalPre - Integer.parseInt(CFmanage.Yly.get(i));
        }

        for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
        {

            ReturnSt = MyNewClass.CalVal.PCfromMT(planNo, ageCopy, Integer.parseInt(CFmanage.Term.get(i)), Integer.parseInt(CFmanage.PPT.get(i)), Integer.parseInt(CFmanage.Requred.get(i)), 40, "NO", 0, "No",0,"No");

            CFmanage.SA.set(i,String.valueOf((int)ReturnSt[6]));
            CFmanage.CashFlow.set(i,String.valueOf((int)ReturnSt[7]));  //Statlment
            CFmanage.Yly.set(i,String.valueOf((int)ReturnSt[0]));
            CFmanage.Hly.set(i,String.valueOf((int)ReturnSt[1]));
            CFmanage.Qly.set(i,String.valueOf((int)ReturnSt[2]));
            CFmanage.Mly.set(i,String.valueOf((int)ReturnSt[3]));
            CFmanage.Ecs.set(i,String.valueOf((int)ReturnSt[4]));
            CFmanage.Sgl.set(i,String.valueOf((int)ReturnSt[5]));
            CFmanage.Bonus.set(i,String.valueOf((int)ReturnSt[8]));
            CFmanage.FAB.set(i,String.valueOf((int)ReturnSt[9]));
            TotalPre = (int) Math.round(TotalPre+ReturnSt[0]);

        }

        // The 5,000,000 cover split is the same as in the presentation: full sum assured while
        // within the limit, then the remainder on the crossing row.
        if(DABinc==1)
        {
            int DAB=5000000, FillDAB=0;
            for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
            {
                FillDAB =Integer.parseInt(CFmanage.SA.get(i));
                DAB =  DAB - FillDAB;

                if(DAB <0)
                {
                    if((DAB+FillDAB)>=0)
                    {
                        CFmanage.AccSA.set(i,String.valueOf(DAB+FillDAB));
                    }
                }else
                {
                    CFmanage.AccSA.set(i,String.valueOf(FillDAB));
                }
            }
        }

        CharSequence dateChars = android.text.format.DateFormat.format("dd/MM/yyyy", new java.util.Date().getTime());
        String Cdate = dateChars.toString();
        // The year extracted here is passed to the commission chart for every row.
        String CYear = Cdate.substring(6,10);

        for (int i = 0; i <= CFmanage.Plan.size()-1; i++)
        {
            // Accidental-cover premiums are added here without the 1.035 factor used in the
            // presentation, and the single premium is kept as it is.
            double[] ReturnSt1 = MyNewClass.CalVal.calDAB(815,Age,20,Integer.parseInt(CFmanage.PPT.get(i)),Integer.parseInt(CFmanage.AccSA.get(i)));

            CFmanage.Yly.set(i,String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Yly.get(i)) + ReturnSt1[0])));
            CFmanage.Hly.set(i,String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Hly.get(i)) + ReturnSt1[1])));
            CFmanage.Qly.set(i,String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Qly.get(i)) + ReturnSt1[2])));
            CFmanage.Mly.set(i,String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Mly.get(i)) + ReturnSt1[3])));
            CFmanage.Ecs.set(i,String.valueOf((int) Math.round(Integer.parseInt(CFmanage.Ecs.get(i)) + ReturnSt1[4])));
            CFmanage.Sgl.set(i,String.valueOf(Math.round(Integer.parseInt(CFmanage.Sgl.get(i)))));

        }

        // Both commission stores are emptied before one chart entry is added per row. No Total row
        // is appended in this method, so only real rows are counted.
        Bonusrate2013.ClearCommi();
        Bonusrate2013.ClearCommS();

        for (int l = 0; l <= CFmanage.Plan.size() - 1; l++)
        {
            Bonusrate2013.AgentCommissionChartCombo(planNo,Integer.parseInt(CFmanage.Term.get(l)),Integer.parseInt(CFmanage.PPT.get(l)),Integer.parseInt(CYear),Integer.parseInt(CFmanage.Yly.get(l)));
        }
        Bonusrate2013.DoComboCommSummary();

        String PPF = Bonusrate2013.AgentCommissionCombo();

        // This local builder hides the field of the same name, while the resulting dialog is still
        // stored in the alertDialog field.
        AlertDialog.Builder builder = new AlertDialog.Builder(this);
        builder.setTitle("Perfect Solutions");
        WebView webView = new WebView(this);
        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        webSettings.setSupportMultipleWindows(true);
        webSettings.setJavaScriptCanOpenWindowsAutomatically(true);
        webSettings.setLoadsImagesAutomatically(true);
        webSettings.setLightTouchEnabled(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setLoadWithOverviewMode(true);
        webView.getSettings().setBuiltInZoomControls(true);
        // The commission HTML is loaded into the WebView with a null base URL, and that view
        // becomes the dialog's whole body.
        webView.loadDataWithBaseURL(null,PPF, "text/html", "UTF-8", null);
        webView.clearFocus();
        builder.setView(webView);
        builder.setIcon(R.drawable.alertlogo);

        builder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int id) {
                dialog.cancel();
            }
        });

        alertDialog = builder.create();
        alertDialog.show();
    }

    /**
     * The back key does the same as the back button and returns true so the default handling is
     * skipped. All other keys go to the superclass.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        switch (keyCode) {
            case KeyEvent.KEYCODE_BACK:

                Intent  intBack = new Intent(Longlife815.this,Perfectplans.class);
                intBack.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                intBack.putExtra("Exit me", true);
                startActivity(intBack);
                finish();
                return true;
            default:
                break;
        }
        return super.onKeyDown(keyCode, event);
    }
}
