// Stand-in for androidx.activity's EdgeToEdgeApi26 (below API 29).
package b

class l_2 : n_2()
