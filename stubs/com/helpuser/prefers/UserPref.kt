// Stand-in for the com.helpuser.prefers library, which no registry serves.
package com.helpuser.prefers

import javax.inject.Inject

class UserPref @Inject constructor()
