/*
 * Builds the dashboard's two lists in two lifecycle steps. onCreateView inflates the layout, finds
 * both recycler views by ID, stores them in binding and refills the sites list. onActivityCreated
 * then builds a fixed list of job links, wraps it in a single JobCategory, and attaches adapters
 * and layout managers to both views through binding. Both steps share binding and sites, so
 * onCreateView has to succeed before onActivityCreated runs. If either recycler view is absent
 * from the layout, onCreateView throws instead of returning a view.
 */
package com.jalnotia.application.allnews.ui.dashboard;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewbinding.ViewBindings;

import com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.databinding.FragmentDashboardBinding;

import java.util.ArrayList;

import adapters.LinkAdapter;
import adapters.SiteAdapter;
import models.JobCategory;
import models.LinkItem;

/**
 * Dashboard screen with two lists: the job-site links built in onActivityCreated, and a single-row strip of
 * general sites collected during view creation.
 */
public class DashboardFragment extends Fragment {

    private ArrayList<String> premiumCategoryList = new ArrayList<>();
    /**
     * Filled while the view is created. The strip's adapter is built from this list in onActivityCreated, so it
     * must be filled first.
     */
    public final ArrayList<LinkItem> sites = new ArrayList<>();
    /**
     * Set only when both recycler views are found in the layout. onActivityCreated uses it without a null check.
     */
    public FragmentDashboardBinding binding;
    /**
     * Wires both lists once the view exists; each call builds new adapters and a new link list, so
     * nothing is carried between calls apart from sites.
     */
    @Override
    public final void onActivityCreated() {


        // Sets the framework's called flag directly, which the Fragment lifecycle checks after
        // this callback in place of a call to super.
        mCalled = true;

        // Holds exactly one category, and all job links go into it.
        ArrayList<JobCategory> jobCategories = new ArrayList<>();

        // Entries are added in the order they are handed to LinkAdapter; each pairs a label, an
        // image resource and a web address.
        ArrayList<LinkItem> jobLinks = new ArrayList<>();
                jobLinks.add(new LinkItem("Jobs in Belgium", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.belgiumjobss, "https://www.totaljobs.com/jobs/in-belgium"));
                jobLinks.add(new LinkItem("JOB Alert", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.mipmap.ic_launcher, "https://www.brusselsjobs.com/jobs/belgium"));
                jobLinks.add(new LinkItem("Bayt", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.bayt, "https://www.bayt.com/en/international/jobs/belgium-jobs/"));
                jobLinks.add(new LinkItem("Indeed", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.ineed, "https://be.indeed.com/"));
                jobLinks.add(new LinkItem("Naukri", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.naukari, "https://www.naukri.com/"));

                jobLinks.add(new LinkItem("Randstad", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.randstad, "https://www.randstad.be/en/"));
                jobLinks.add(new LinkItem("Just Landed", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.mipmap.ic_launcher, "https://www.justlanded.com/english/Belgium"));
                jobLinks.add(new LinkItem("Linkedin", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.linkedin, "https://www.linkedin.com/"));
                jobLinks.add(new LinkItem("NaukriGulf", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.naukrigulf, "https://www.naukrigulf.com/"));
                jobLinks.add(new LinkItem("Reed", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.reed, "https://www.reed.be/"));

                jobLinks.add(new LinkItem("Waytogulf", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.waytogulf, "https://waytogulf.com/"));
                jobLinks.add(new LinkItem("learn4good", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.learngood, "https://www.learn4good.com/jobs/language/english/list/country/netherlands/"));
                jobLinks.add(new LinkItem("dubizzle ", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.dubizzle, "https://www.dubizzle.com/"));
                jobLinks.add(new LinkItem("Hays", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.hays, "https://www.hays.be/"));
                jobLinks.add(new LinkItem("Career JET", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.mipmap.ic_launcher, "https://www.careerjet.be/"));
                jobLinks.add(new LinkItem("Jora", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.jora, "https://uk.jora.com/"));
                jobLinks.add(new LinkItem("Recruit.net", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.recruit, "https://remote.recruit.net/be/search-assessor-jobs"));
                jobLinks.add(new LinkItem("simplyhired", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.simplyhired, "https://www.simplyhired.be/"));
                jobLinks.add(new LinkItem("Gulf Talent", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.gulftalen, "https://www.gulftalent.com/belgium/jobs"));

        jobCategories.add(new JobCategory( jobLinks));

        // The adapter receives the category list, not jobLinks, so it sees one category whose
        // contents are the 19 links above.
        LinkAdapter categoryAdapter   = new LinkAdapter(jobCategories,requireContext());
        LinearLayoutManager layoutManager = new LinearLayoutManager();
        binding.mainRecyclerview.setLayoutManager(layoutManager);
        binding.mainRecyclerview.setAdapter(categoryAdapter);
        binding.mainRecyclerview.addItemDecoration(new DividerItemDecoration(requireContext()));
        // Span count 1 with horizontal orientation gives a single row that scrolls sideways.
        StaggeredGridLayoutManager topLayoutManager = new StaggeredGridLayoutManager(1, StaggeredGridLayoutManager.HORIZONTAL);
        binding.topRecyclerview.setLayoutManager(topLayoutManager);
        // The adapter is given sites as it stands now, so the five entries added in onCreateView
        // are what it shows.
        SiteAdapter siteAdapter = new SiteAdapter(sites, requireContext());
        binding.topRecyclerview.setAdapter(siteAdapter);
    }

    @Override
    public final View onCreateView(LayoutInflater layoutInflater, ViewGroup container) {
        // The fragment's own cached inflater is used, not the one passed in
        LayoutInflater inflater = mLayoutInflater;
        // The inflater is fetched once and cached in the fragment, so later calls reuse it.
        if (inflater == null) {
            inflater = onGetLayoutInflater(null);
            mLayoutInflater = inflater;
        }
        // No parent is given, so the root's layout parameters are not taken from a container.
        View root = inflater.inflate(com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.layout.fragment_dashboard,null,false);

        // id is reused for each lookup, so when a view is missing it still holds the ID that
        // failed: if main_recyclerview is absent, the throw below reports main_recyclerview
        // without ever checking top_recyclerview.
        int id = com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.id.main_recyclerview;
        RecyclerView mainRecyclerview = (RecyclerView) ViewBindings.findChildViewById(root, id);
        if (mainRecyclerview != null) {
            id =com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.id.top_recyclerview;
            RecyclerView topRecyclerview = (RecyclerView) ViewBindings.findChildViewById(root, id);
            if (topRecyclerview != null) {
                // root is passed twice, as the binding's root view and as its layout field, and is
                // cast to RelativeLayout, so the layout's top element must be a RelativeLayout or
                // this line throws ClassCastException.
                binding = new FragmentDashboardBinding((RelativeLayout) root, (RelativeLayout)root, mainRecyclerview, topRecyclerview);
                // Clearing first keeps the list at five entries when the view is created again;
                // without it a second creation would leave ten.
                sites.clear();
                sites.add(new LinkItem("Google Search", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.google_top, "https://www.google.com"));
                sites.add(new LinkItem("Google Map", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.google_map, "https://www.google.com/maps"));
                sites.add(new LinkItem("Translate", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.translate, "https://translate.google.co.in/"));
                sites.add(new LinkItem("Dictionary", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.dictionary, "https://www.dictionary.com/"));
                sites.add(new LinkItem("Google News", com.jalnotia.alljobs.application.belgium.belgiumjobs.jobs.topjobs.latestjobs.R.drawable.googlenews, "https://www.news.google.com"));
                return binding.rootView;
            }
     }
        // Reached only when a lookup returned null; the message carries the full resource name of
        // the missing ID.
        throw new NullPointerException("Missing required view with ID: ".concat(root.getResources().getResourceName(id)));
}

    /**
     * The framework recreates fragments through a public no-argument constructor, so this must
     * stay.
     */
    public DashboardFragment() {
    }
}
